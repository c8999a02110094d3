/*
 * Declares a client-side interface with no methods, implemented by InternalClientMethodsImpl.
 */
package net.ps.weaponinfusion.api.client;

public interface InternalClientMethods {
}
