/*
 * Keeps an immutable one-entry map, built once at class load, that pairs the water potion with a
 * new tincture potion.
 */
package net.ps.weaponinfusion.potion;

import java.util.Map;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;

public class ModPotions {
    private static final Map<Potion, Potion> potionMapping = Map.of(Potions.WATER, new Potion("tincture"));

    public static Map<Potion, Potion> getPotionMapping() {
        return potionMapping;
    }
}
