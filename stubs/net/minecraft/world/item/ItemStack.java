// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Map;

public record ItemStack(Map<Class<?>, Object> components) {
    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }

    /**
     * Minecraft's set returns the previous value.
     */
    public <T> void set(Class<T> type, T value) {
        components.put(type, value);
    }
}
