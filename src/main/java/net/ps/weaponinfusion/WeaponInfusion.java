/*
 * Registers one TinctureItem with default properties under the name tincture through the caller's
 * Balm registrars; the private constructor blocks instantiation.
 */
package net.ps.weaponinfusion;

import net.blay09.mods.balm.BalmRegistrars;
import net.minecraft.world.item.Item;
import net.ps.weaponinfusion.item.custom.TinctureItem;

public class WeaponInfusion {
    private WeaponInfusion() {

    }

    public static void initialize(BalmRegistrars registrars) {
        registrars.item("tincture", new TinctureItem(new Item.Properties()));
    }
}
