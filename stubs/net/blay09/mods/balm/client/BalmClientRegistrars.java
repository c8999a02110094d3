// Balm stand-in.
package net.blay09.mods.balm.client;

public class BalmClientRegistrars {
}
