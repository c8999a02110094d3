// Does NeoForge's part: builds both @Mod classes with a container and a real event bus.
import net.blay09.mods.balm.BalmRegistrars;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.ps.weaponinfusion.neoforge.NeoForgeWeaponInfusion;
import net.ps.weaponinfusion.neoforge.client.NeoForgeWeaponInfusionClient;

public class Example {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new NeoForgeWeaponInfusion(new ModContainer(), bus);
        new NeoForgeWeaponInfusionClient(new ModContainer(), bus);
        System.out.println(BalmRegistrars.ITEMS.get("weaponinfusion:tincture").getDefaultInstance());
    }
}
