// Balm stand-in.
package net.blay09.mods.balm;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public record BalmRegistrars(String modId) {
    public static final Map<String, Item> ITEMS = new HashMap<>();

    public void item(String name, Item item) {
        ITEMS.put(modId + ":" + name, item);
    }
}
