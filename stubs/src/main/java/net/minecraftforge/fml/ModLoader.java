// Stands in for Forge's mod loading: builds a mod, attaches its subscribers and fires its registry events.
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Map<Class<?>, IEventBus> LOADED = new HashMap<>();

	private ModLoader() {
	}

	/**
	 * FML's ModLoader has no such method; this one builds one mod bus per class and fires
	 * RegisterEvent only for blocks, items, entity types and creative tabs, in that order.
	 */
	public static synchronized IEventBus load(Class<?> modClass) {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		String modid = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getConstructor().newInstance();
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isRegularFile(root))
				root = FileSystems.newFileSystem(root).getPath("/");
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Dist is ignored here, so client-only subscribers are attached too.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load mod " + modid, e);
		}
		Stream.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_)
				.forEach(key -> modBus.post(new RegisterEvent(key)));
		LOADED.put(modClass, modBus);
		return modBus;
	}
}
