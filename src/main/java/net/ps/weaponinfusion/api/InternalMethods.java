/*
 * Declares an interface with no methods, implemented by InternalMethodsImpl.
 */
package net.ps.weaponinfusion.api;

public interface InternalMethods {
}
