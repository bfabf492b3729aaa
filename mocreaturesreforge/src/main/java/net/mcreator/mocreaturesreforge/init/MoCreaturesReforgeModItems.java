/*
 * Declares the mod's items in one deferred register: 29 spawn eggs tied to entity types, three
 * plain items, and six block items for the wyvern blocks. Two helpers build the eggs and block
 * items; each takes another register's handle and defers every get() to the supplier, so nothing
 * is looked up while this class initializes. Referring to the entity and block fields here also
 * starts those classes' static setup. RunMod reads every entry to name the items found in creative
 * tabs.
 */
package net.mcreator.mocreaturesreforge.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoCreaturesReforgeModItems {
	/**
	 * Declared first because the register calls below read it during static initialization; it
	 * uses the same namespace string as the block and entity registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.ITEMS, "mo_creatures_reforge");
	/**
	 * The two ints go to ForgeSpawnEggItem as background and highlight colours in 0xRRGGBB form;
	 * here background 0x6B4A2B, highlight 0x3A2615.
	 */
	public static final RegistryObject<Item> SCORPION_DIRT_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.SCORPION_DIRT, 0x6B4A2B, 0x3A2615);
	public static final RegistryObject<Item> SCORPION_CAVE_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.SCORPION_CAVE, 0x4A4A4A, 0x1E1E1E);
	public static final RegistryObject<Item> SCORPION_NETHER_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.SCORPION_NETHER, 0x8B1A1A, 0xE0662A);
	public static final RegistryObject<Item> SCORPION_FROST_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.SCORPION_FROST, 0xA8D8EA, 0x3C6E9E);
	public static final RegistryObject<Item> SCORPION_UNDEAD_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.SCORPION_UNDEAD, 0x3F5A3A, 0xB0B8A0);
	public static final RegistryObject<Item> DEER_MALE_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.DEER_MALE, 0x8A5A32, 0xE8D6B8);
	public static final RegistryObject<Item> DEER_FEMALE_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.DEER_FEMALE, 0x9C6B3F, 0xF0E2C8);
	public static final RegistryObject<Item> LION_FEMALE_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.LION_FEMALE, 0xC8A060, 0x8A6A3A);
	public static final RegistryObject<Item> LION_FEMALE_WHITE_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.LION_FEMALE_WHITE, 0xEDE6D6, 0xBFB39A);
	public static final RegistryObject<Item> WHITE_TIGER_FEMALE_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.WHITE_TIGER_FEMALE, 0xF2F2F2, 0x222222);
	public static final RegistryObject<Item> TIGER_FEMALE_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.TIGER_FEMALE, 0xE07B1E, 0x1A1A1A);
	public static final RegistryObject<Item> PUMA_FEMALE_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.PUMA_FEMALE, 0xB38B5D, 0x5E4630);
	public static final RegistryObject<Item> FEMALE_PANTHGER_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.FEMALE_PANTHGER, 0x2B2B2B, 0xD9822B);
	public static final RegistryObject<Item> FEMALE_PANTHARD_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.FEMALE_PANTHARD, 0x2B2B2B, 0xD8B05A);
	public static final RegistryObject<Item> FEMALE_LITHER_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.FEMALE_LITHER, 0xC89A58, 0x333333);
	public static final RegistryObject<Item> FEMALE_LIGER_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.FEMALE_LIGER, 0xD4A256, 0x7A4E22);
	public static final RegistryObject<Item> FEMALE_LIARD_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.FEMALE_LIARD, 0xD9B46C, 0x4F3B22);
	public static final RegistryObject<Item> FEMALE_LEOGER_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.FEMALE_LEOGER, 0xC98A3E, 0x2E2E2E);
	public static final RegistryObject<Item> FEMALE_SNOW_LEOPARD_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.FEMALE_SNOW_LEOPARD, 0xE6E6E0, 0x6E6E6E);
	public static final RegistryObject<Item> BUFFALO_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.BUFFALO, 0x4A3220, 0x1F140C);
	public static final RegistryObject<Item> BALD_EAGLE_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.BALD_EAGLE, 0x4B3621, 0xFFFFFF);
	public static final RegistryObject<Item> HIPPO_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.HIPPO, 0x8C7A8C, 0xD9A3A3);
	public static final RegistryObject<Item> MANED_WOLF_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.MANED_WOLF, 0xC2572B, 0x1C1C1C);
	public static final RegistryObject<Item> SEAL_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.SEAL, 0x6E7378, 0xBFC4C9);
	public static final RegistryObject<Item> GOLDEN_RETRIEVER_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.GOLDEN_RETRIEVER, 0xE0B060, 0xF5DEB3);
	public static final RegistryObject<Item> SLEIPNIR_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.SLEIPNIR, 0x5A5A5A, 0xD0D0D0);
	public static final RegistryObject<Item> HIPPOGRIFF_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.HIPPOGRIFF, 0xFFFFFF, 0x8B6B3E);
	public static final RegistryObject<Item> KELPIE_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.KELPIE, 0x1F4E5F, 0x7FB8C4);
	public static final RegistryObject<Item> POODLE_SPAWN_EGG = spawnEgg(MoCreaturesReforgeModEntities.POODLE, 0xF5F5F5, 0x2B2B2B);
	/**
	 * Plain items with default properties; unlike the helpers, these take their names directly.
	 */
	public static final RegistryObject<Item> UNICORN_HORN = REGISTRY.register("unicorn_horn", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HEART_OF_UNDEAD = REGISTRY.register("heart_of_undead", () -> new Item(new Item.Properties()));
	/**
	 * Registered as an ordinary item like the two above it; nothing here ties it to a block or
	 * entity.
	 */
	public static final RegistryObject<Item> WYVERN_LAIR_DIMENSION = REGISTRY.register("wyvern_lair_dimension", () -> new Item(new Item.Properties()));
	/**
	 * Each block item takes its block's name, so the six names here match
	 * MoCreaturesReforgeModBlocks.
	 */
	public static final RegistryObject<Item> WYVERN_PLANKS = blockItem(MoCreaturesReforgeModBlocks.WYVERN_PLANKS);
	public static final RegistryObject<Item> WYVERN_LOG = blockItem(MoCreaturesReforgeModBlocks.WYVERN_LOG);
	public static final RegistryObject<Item> WYVERN_LEAVES = blockItem(MoCreaturesReforgeModBlocks.WYVERN_LEAVES);
	public static final RegistryObject<Item> WYVERN_GRASS = blockItem(MoCreaturesReforgeModBlocks.WYVERN_GRASS);
	public static final RegistryObject<Item> WYVERN_DIRT = blockItem(MoCreaturesReforgeModBlocks.WYVERN_DIRT);
	/**
	 * WYVERN_GRAS and WYVERN_GRASS are separate entries with separate names.
	 */
	public static final RegistryObject<Item> WYVERN_GRAS = blockItem(MoCreaturesReforgeModBlocks.WYVERN_GRAS);

	/**
	 * The whole handle is passed, not type.get(), because ForgeSpawnEggItem takes a supplier and
	 * resolves the type when needed; calling get() while this class initializes would find no
	 * registered type yet.
	 */
	private static RegistryObject<Item> spawnEgg(RegistryObject<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor) {
		// The name is the entity id's m_135815_ value followed by "_spawn_egg", so an egg's name
		// changes with its entity's name.
		return REGISTRY.register(type.getId().m_135815_() + "_spawn_egg", () -> new ForgeSpawnEggItem(type, backgroundColor, highlightColor, new Item.Properties()));
	}

	/**
	 * Shares the block's name; the register rejects duplicates, so a block name must not clash
	 * with another item name here.
	 */
	private static RegistryObject<Item> blockItem(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is read when the item is built rather
		// than when this field is set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
