// Host example standing in for NeoForge: starts the mod on one bus, builds vanilla tabs.
package host;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Host {
	/**
	 * One bus here carries everything; NeoForge keeps a per-mod event bus apart from its game bus.
	 */
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static RegisterEvent start() throws Exception {
		Path root = Path.of(Host.class.getResource("/host").toURI()).getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				MOD_BUS.register(type);
		}
		return MOD_BUS.post(new RegisterEvent());
	}
	public static List<net.minecraft.world.level.ItemLike> buildTab(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> tab) {
		return MOD_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).entries;
	}
	public static void main(String[] args) throws Exception {
		var entries = start().entries;
		for (var tab : List.of(TOOLS_AND_UTILITIES, COMBAT, BUILDING_BLOCKS, FOOD_AND_DRINKS))
			System.out.println(tab.identifier() + ": " + buildTab(tab).stream().map(item -> entries.get(item).identifier()).toList());
		System.out.println(entries.values());
	}
}
