// The start: plays the host's part. It loads the mod, fills the five vanilla creative tabs, registers
// the renderers, then summons each named creature, requests its animation, ticks it once and renders it.
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mocreaturesreforge.MoCreaturesReforgeMod;
import net.mcreator.mocreaturesreforge.entity.AnimatedCreatureEntity;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModEntities;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class RunMod {
	public static void main(String[] args) {
		// Every later event goes to this returned bus, so tab filling and renderer lookup both
		// depend on it.
		IEventBus modBus = ModLoader.load(MoCreaturesReforgeMod.class);
		// Lets tab entries print as registry ids instead of item objects.
		Map<Item, String> itemNames = new HashMap<>();
		for (RegistryObject<Item> item : MoCreaturesReforgeModItems.REGISTRY.getEntries())
			itemNames.put(item.get(), item.getId().toString());
		// List.of fixes the order in which the five tabs are filled and printed.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			// Example: two collected items print as "tab <location>: first, second", ids joined
			// with a comma and a space.
			System.out.println("tab " + tab.location() + ": " + contents.getEntries().stream().map(itemNames::get).collect(Collectors.joining(", ")));
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Keyed by m_135815_ of each id; a creature argument must equal that key exactly.
		Map<String, EntityType<?>> types = new HashMap<>();
		for (RegistryObject<EntityType<?>> type : MoCreaturesReforgeModEntities.REGISTRY.getEntries())
			types.put(type.getId().m_135815_(), type.get());
		for (String arg : args) {
			// Limit 2 splits at the first colon only: "hippo:walk:slow" gives "hippo" and
			// "walk:slow", and "hippo:" gives an empty animation.
			String[] request = arg.split(":", 2);
			// No colon leaves one part, so the argument is skipped, as is a creature name not
			// found in types.
			if (request.length < 2 || !types.containsKey(request[0]))
				System.out.println(arg + ": no such creature:animation, skipped");
			else
				summon(request[0], types.get(request[0]), request[1], renderers);
		}
	}

	private static <T extends Entity> void summon(String name, EntityType<T> type, String animation, EntityRenderersEvent.RegisterRenderers renderers) {
		T entity = type.m_20615_(new Level());
		// The cast holds because every type in the entities register builds an
		// AnimatedCreatureEntity subclass, and only those types reach here.
		AnimatedCreatureEntity creature = (AnimatedCreatureEntity) entity;
		creature.setAnimation(animation);
		creature.m_8119_();
		System.out.println(name + ": animationprocedure=" + creature.animationprocedure + ", synced animation=" + creature.getSyncedAnimation());
		// Only ten types get a renderer factory in the renderer handler; the null check keeps
		// render off a missing one.
		EntityRenderer<T> renderer = renderers.createRenderer(type);
		if (renderer != null)
			System.out.println(name + ": renders with " + renderer.render(entity));
	}
}
