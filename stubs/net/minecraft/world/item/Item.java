// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

public class Item {
    public Item(Properties properties) {
    }

    public ItemStack getDefaultInstance() {
        // Carries no item or count, unlike Minecraft.
        return new ItemStack(new HashMap<>());
    }

    public static class Properties {
        public Properties stacksTo(int count) {
            return this;
        }

        public Properties usingConvertsTo(Item item) {
            return this;
        }
    }
}
