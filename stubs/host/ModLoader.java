// Stand-in for NeoForge's loader and the game at start-up: loads the mods on the class path, fills the registries and builds the creative tabs.
package host;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

public class ModLoader {
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** What each creative tab accepted, in order. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	/** Loads the mods; the host does this once per process. */
	public static ModLoader load() throws Exception {
		// the game brings its own logging; the bus logs to the console here
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModLoader loader = new ModLoader();
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Set<String> modIds = new HashSet<>();
		for (URL url : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml")))
			try (InputStream in = url.openStream()) {
				TomlArray mods = Toml.parse(in).getArrayOrEmpty("mods");
				for (int i = 0; i < mods.size(); i++)
					modIds.add(mods.getTable(i).getString("modId"));
			}
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> modClass = mod.loadClass();
				if (modIds.contains(modClass.getAnnotation(Mod.class).value()))
					modClass.getConstructor(IEventBus.class).newInstance(bus);
			}
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class))
				bus.register(subscriber.loadClass());
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			loader.registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, loader.registries.get(key)));
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS)) {
			loader.tabs.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, loader.tabs.get(tab)));
		}
		return loader;
	}

	/** A registry's entries by id, in the order they were made. */
	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<Registry<T>> key) {
		return (Map<ResourceLocation, T>) registries.get(key);
	}
}
