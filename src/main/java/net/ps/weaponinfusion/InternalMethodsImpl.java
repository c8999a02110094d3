/*
 * Implements InternalMethods without adding members of its own.
 */
package net.ps.weaponinfusion;

import net.ps.weaponinfusion.api.InternalMethods;

public class InternalMethodsImpl implements InternalMethods {
}
