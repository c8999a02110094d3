// Balm stand-in.
package net.blay09.mods.balm.client;

import java.util.function.Consumer;

import net.blay09.mods.balm.neoforge.platform.runtime.NeoForgeLoadContext;

public class BalmClient {
    public static void initializeMod(String modId, NeoForgeLoadContext context, Consumer<BalmClientRegistrars> initializer) {
        initializer.accept(new BalmClientRegistrars());
    }
}
