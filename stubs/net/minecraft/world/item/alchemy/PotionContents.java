// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import java.util.Optional;

public record PotionContents(Optional<Potion> potion) {
    public PotionContents(Potion potion) {
        this(Optional.of(potion));
    }
}
