/*
 * Holds the static client entry point that the NeoForge client class passes to BalmClient.
 */
package net.ps.weaponinfusion.client;

import net.blay09.mods.balm.client.BalmClientRegistrars;

public class WeaponInfusionClient {
    private WeaponInfusionClient() {

    }

    public static void initialize(BalmClientRegistrars registrars) {
    }
}
