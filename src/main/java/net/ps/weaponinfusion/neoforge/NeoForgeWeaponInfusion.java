/*
 * NeoForge builds this entry class with the mod's container and event bus, which are wrapped in a
 * load context so Balm can register the mod and run WeaponInfusion.initialize.
 */
package net.ps.weaponinfusion.neoforge;

import net.blay09.mods.balm.Balm;
import net.blay09.mods.balm.neoforge.platform.runtime.NeoForgeLoadContext;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.ps.weaponinfusion.WeaponInfusion;

@Mod("weaponinfusion")
public class NeoForgeWeaponInfusion {

    public NeoForgeWeaponInfusion(ModContainer modContainer, IEventBus modEventBus) {
        NeoForgeLoadContext loadContext = new NeoForgeLoadContext(modContainer, modEventBus);
        Balm.initializeMod("weaponinfusion", loadContext, WeaponInfusion::initialize);
    }

}
