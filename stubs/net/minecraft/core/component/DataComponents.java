// Minecraft stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.alchemy.PotionContents;

public class DataComponents {
    /**
     * A Class here; Minecraft uses DataComponentType.
     */
    public static final Class<PotionContents> POTION_CONTENTS = PotionContents.class;
}
