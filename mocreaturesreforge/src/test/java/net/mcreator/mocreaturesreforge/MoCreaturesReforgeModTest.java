/*
 * Loads the mod once and checks its registers, creatures, creative tab contents and renderers
 * through the event buses it listens on. The shared mod bus from load carries the tab and renderer
 * events, and each test reads back what the mod's listeners put into them. Creatures are built
 * from their registered types into an empty Level, then ticked to check how a requested animation
 * reaches animationprocedure.
 */
package net.mcreator.mocreaturesreforge;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mocreaturesreforge.entity.AnimatedCreatureEntity;
import net.mcreator.mocreaturesreforge.init.EntityAnimationFactory;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModBlocks;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModEntities;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModItems;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class MoCreaturesReforgeModTest {
	private static IEventBus modBus;

	@BeforeAll
	static void load() {
		// ModLoader caches one bus per class, so a repeat load would return this same bus without
		// building the mod again.
		modBus = ModLoader.load(MoCreaturesReforgeMod.class);
	}

	/**
	 * Builds a fresh creature on each call; it throws NoSuchElementException for an unknown id
	 * path and ClassCastException if the type builds another class.
	 */
	private static AnimatedCreatureEntity summon(String name) {
		return (AnimatedCreatureEntity) type(name).m_20615_(new Level());
	}

	private static EntityType<?> type(String name) {
		return MoCreaturesReforgeModEntities.REGISTRY.getEntries().stream().filter(type -> type.getId().m_135815_().equals(name)).findFirst().orElseThrow().get();
	}

	@Test
	void modAttachesEveryRegisterToTheModBus() {
		// Each register must already have been attached by the mod, since a second attach throws
		// IllegalStateException; an unattached register would accept this fresh bus and fail the
		// test.
		for (var register : List.of(MoCreaturesReforgeModBlocks.REGISTRY, MoCreaturesReforgeModItems.REGISTRY, MoCreaturesReforgeModEntities.REGISTRY, MoCreaturesReforgeModTabs.REGISTRY))
			assertThrows(IllegalStateException.class, () -> register.register(new EventBus()));
		// get throws for any entry the load-time RegisterEvent did not bind; the tab register is
		// checked only for attachment.
		Stream.of(MoCreaturesReforgeModBlocks.REGISTRY, MoCreaturesReforgeModItems.REGISTRY, MoCreaturesReforgeModEntities.REGISTRY)
				.flatMap(register -> register.getEntries().stream()).forEach(RegistryObject::get);
	}

	@Test
	void everyCreatureHandsARequestedAnimationOverOnce() {
		assertEquals(30, MoCreaturesReforgeModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : MoCreaturesReforgeModEntities.REGISTRY.getEntries()) {
			AnimatedCreatureEntity creature = summon(type.getId().m_135815_());
			creature.m_8119_();
			assertEquals("empty", creature.animationprocedure);
			creature.setAnimation("attack_" + type.getId().m_135815_());
			// After one tick the request must sit in animationprocedure and the synced value must
			// read "undefined" again, so the request is handed over once.
			creature.m_8119_();
			assertEquals("attack_" + type.getId().m_135815_(), creature.animationprocedure);
			assertEquals("undefined", creature.getSyncedAnimation());
			// A value set directly must survive the next tick, since no request is pending to
			// overwrite it.
			creature.animationprocedure = "done";
			creature.m_8119_();
			assertEquals("done", creature.animationprocedure);
		}
		// The tick handler must accept a null event and an event with no entity.
		assertDoesNotThrow(() -> EntityAnimationFactory.onEntityTick(null));
		assertDoesNotThrow(() -> EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(null)));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// Expected ids per tab, in order, as one space-separated string; the egg list appends
		// _spawn_egg to each name and joins them, e.g. "scorpion_dirt_spawn_egg
		// scorpion_cave_spawn_egg ...".
		Map<ResourceKey<CreativeModeTab>, String> expected = Map.of(CreativeModeTabs.f_256788_, "wyvern_planks",
				CreativeModeTabs.f_256731_, Stream.of("scorpion_dirt", "scorpion_cave", "scorpion_nether", "scorpion_frost", "scorpion_undead", "deer_male", "deer_female",
						"lion_female", "lion_female_white", "white_tiger_female", "tiger_female", "puma_female", "female_panthger", "female_panthard", "female_lither",
						"female_liger", "female_liard", "female_leoger", "female_snow_leopard", "buffalo", "bald_eagle", "hippo", "maned_wolf", "seal", "golden_retriever",
						"sleipnir", "hippogriff", "kelpie", "poodle").map(name -> name + "_spawn_egg").reduce((a, b) -> a + " " + b).orElseThrow(),
				CreativeModeTabs.f_256968_, "unicorn_horn heart_of_undead",
				CreativeModeTabs.f_256776_, "wyvern_log wyvern_leaves wyvern_grass wyvern_dirt wyvern_gras",
				CreativeModeTabs.f_256869_, "wyvern_lair_dimension");
		Map<Object, String> names = new HashMap<>();
		// Maps each registered item to its id path; an item from outside this register maps to
		// null and fails the comparison.
		MoCreaturesReforgeModItems.REGISTRY.getEntries().forEach(item -> names.put(item.get(), item.getId().m_135815_()));
		expected.forEach((tab, entries) -> {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			// The tab location is the failure message, e.g. "minecraft:spawn_eggs", since a key
			// name with no namespace resolves to minecraft.
			assertEquals(List.of(entries.split(" ")), contents.getEntries().stream().map(names::get).toList(), tab.location().toString());
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void modelsRenderTheirCreaturesWithShippedFiles() {
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Entity path to the stem of its geo and animation files, while the texture uses the
		// entity path: kelpie expects geo/kelpie_horse.geo.json,
		// animations/kelpie_horse.animation.json and textures/entities/kelpie.png.
		Map<String, String> stems = Map.of("golden_retriever", "golden", "hippogriff", "hippogriff", "kelpie", "kelpie_horse", "maned_wolf", "manedwolf", "poodle", "poodle",
				"seal", "seal", "sleipnir", "sleipnir_horse", "bald_eagle", "bald_eagle", "buffalo", "buffalo", "hippo", "hippo");
		Map<String, List<ResourceLocation>> rendered = new HashMap<>();
		List<AnimatedCreatureEntity> poodles = List.of(summon("poodle"), summon("poodle"));
		// Only the first poodle gets "seal" as its TEXTURE value; m_135381_ throws unless the
		// entity defined TEXTURE when it was built.
		poodles.get(0).m_20088_().m_135381_(AnimatedCreatureEntity.TEXTURE, "seal");
		stems.keySet().forEach(name -> rendered.put(name, ((EntityRenderer<Entity>) renderers.createRenderer(type(name))).render(summon(name))));
		stems.forEach((name, stem) -> assertEquals(List.of(new ResourceLocation("mo_creatures_reforge:geo/" + stem + ".geo.json"),
				new ResourceLocation("mo_creatures_reforge:animations/" + stem + ".animation.json"), new ResourceLocation("mo_creatures_reforge:textures/entities/" + name + ".png")),
				rendered.get(name)));
		EntityRenderer<Entity> poodleRenderer = (EntityRenderer<Entity>) renderers.createRenderer(type("poodle"));
		// Index 2 of the render list is the texture, which must follow the synced TEXTURE value:
		// "seal" gives seal.png, while the untouched poodle keeps poodle.png.
		assertEquals(new ResourceLocation("mo_creatures_reforge:textures/entities/seal.png"), poodleRenderer.render(poodles.get(0)).get(2));
		assertEquals(new ResourceLocation("mo_creatures_reforge:textures/entities/poodle.png"), poodleRenderer.render(poodles.get(1)).get(2));
	}
}
