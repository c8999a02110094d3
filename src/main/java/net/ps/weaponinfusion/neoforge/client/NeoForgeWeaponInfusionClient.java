/*
 * Client-only entry point: because of dist = Dist.CLIENT, NeoForge constructs it only on the
 * physical client, where it wraps the container and event bus for BalmClient, which then runs
 * WeaponInfusionClient.initialize.
 */
package net.ps.weaponinfusion.neoforge.client;

import net.blay09.mods.balm.client.BalmClient;
import net.blay09.mods.balm.neoforge.platform.runtime.NeoForgeLoadContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.ps.weaponinfusion.client.WeaponInfusionClient;

@Mod(value = "weaponinfusion", dist = Dist.CLIENT)
public class NeoForgeWeaponInfusionClient {

    public NeoForgeWeaponInfusionClient(ModContainer modContainer, IEventBus modEventBus) {
        NeoForgeLoadContext loadContext = new NeoForgeLoadContext(modContainer, modEventBus);
        BalmClient.initializeMod("weaponinfusion", loadContext, WeaponInfusionClient::initialize);
    }

}
