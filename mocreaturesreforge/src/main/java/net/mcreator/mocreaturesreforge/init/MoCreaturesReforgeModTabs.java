/*
 * Fills vanilla creative tabs with this mod's blocks and items each time Forge builds a tab's
 * contents. The handler compares the event's tab key with five CreativeModeTabs constants and, for
 * the one that matches, passes a fixed group of entries to the event's m_246326_. Blocks go
 * through m_5456_ first, while items are passed straight from their registry objects. REGISTRY is
 * a DeferredRegister of CreativeModeTab under the mod id used throughout this mod.
 */
package net.mcreator.mocreaturesreforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Puts the static handler on the mod event bus, because Forge posts
 * BuildCreativeModeTabContentsEvent there and not on the main game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoCreaturesReforgeModTabs {
	/**
	 * The registry is keyed by Registries.f_279569_ and namespaced "mo_creatures_reforge". Being
	 * static final, it is one shared instance for the whole mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mo_creatures_reforge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, so this relies on the constants being single shared
		// instances. The branches are exclusive, so each event matches at most one group, and any
		// other tab gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() resolves a registry object, so this handler only works once block and
			// item registration has finished.
			tabData.m_246326_(MoCreaturesReforgeModBlocks.WYVERN_PLANKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries reach the event in call order, so reordering these lines changes the order
			// the eggs are handed over.
			tabData.m_246326_(MoCreaturesReforgeModItems.SCORPION_DIRT_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.SCORPION_CAVE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.SCORPION_NETHER_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.SCORPION_FROST_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.SCORPION_UNDEAD_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.DEER_MALE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.DEER_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.LION_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.LION_FEMALE_WHITE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.WHITE_TIGER_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.TIGER_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.PUMA_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.FEMALE_PANTHGER_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.FEMALE_PANTHARD_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.FEMALE_LITHER_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.FEMALE_LIGER_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.FEMALE_LIARD_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.FEMALE_LEOGER_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.FEMALE_SNOW_LEOPARD_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.BUFFALO_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.BALD_EAGLE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.HIPPO_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.MANED_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.SEAL_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.GOLDEN_RETRIEVER_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.SLEIPNIR_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.HIPPOGRIFF_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.KELPIE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.POODLE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoCreaturesReforgeModItems.UNICORN_HORN.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.HEART_OF_UNDEAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// WYVERN_GRASS and WYVERN_GRAS are separate registry entries, and both are passed to
			// this tab.
			tabData.m_246326_(MoCreaturesReforgeModBlocks.WYVERN_LOG.get().m_5456_());
			tabData.m_246326_(MoCreaturesReforgeModBlocks.WYVERN_LEAVES.get().m_5456_());
			tabData.m_246326_(MoCreaturesReforgeModBlocks.WYVERN_GRASS.get().m_5456_());
			tabData.m_246326_(MoCreaturesReforgeModBlocks.WYVERN_DIRT.get().m_5456_());
			tabData.m_246326_(MoCreaturesReforgeModBlocks.WYVERN_GRAS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This tab receives a single item.
			tabData.m_246326_(MoCreaturesReforgeModItems.WYVERN_LAIR_DIMENSION.get());
		}
	}
}
