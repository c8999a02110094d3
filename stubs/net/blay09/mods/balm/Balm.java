// Balm stand-in.
package net.blay09.mods.balm;

import java.util.function.Consumer;

import net.blay09.mods.balm.neoforge.platform.runtime.NeoForgeLoadContext;

public class Balm {
    public static void initializeMod(String modId, NeoForgeLoadContext context, Consumer<BalmRegistrars> initializer) {
        initializer.accept(new BalmRegistrars(modId));
    }
}
