// Balm stand-in.
package net.blay09.mods.balm.neoforge.platform.runtime;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;

public record NeoForgeLoadContext(ModContainer modContainer, IEventBus modEventBus) {
}
