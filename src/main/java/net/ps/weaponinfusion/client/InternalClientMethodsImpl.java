/*
 * Implements InternalClientMethods without adding any members of its own.
 */
package net.ps.weaponinfusion.client;

import net.ps.weaponinfusion.api.client.InternalClientMethods;

public class InternalClientMethodsImpl implements InternalClientMethods {
}
