/*
 * Declares the thirty creature entity types in one deferred register, each from a subclass
 * constructor reference, a mob category and a name. The fields are read elsewhere: the items
 * register builds spawn eggs from them, the renderer handler calls get() on ten of them, and
 * RunMod walks every entry to map names to types. Five scorpion types use MONSTER and the other
 * twenty-five use CREATURE. Types are built only when the register fires, so get() has nothing to
 * return before that.
 */
package net.mcreator.mocreaturesreforge.init;

import net.mcreator.mocreaturesreforge.entity.BaldEagleEntity;
import net.mcreator.mocreaturesreforge.entity.BuffaloEntity;
import net.mcreator.mocreaturesreforge.entity.DeerFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.DeerMaleEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLeaopardEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLeogerEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLiardEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLigerEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLitherEntity;
import net.mcreator.mocreaturesreforge.entity.FemalePanthardEntity;
import net.mcreator.mocreaturesreforge.entity.FemalePanthgerEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleSnowLeopardEntity;
import net.mcreator.mocreaturesreforge.entity.GoldenRetrieverEntity;
import net.mcreator.mocreaturesreforge.entity.HippoEntity;
import net.mcreator.mocreaturesreforge.entity.HippogriffEntity;
import net.mcreator.mocreaturesreforge.entity.KelpieEntity;
import net.mcreator.mocreaturesreforge.entity.LionFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.LionFemaleWhiteEntity;
import net.mcreator.mocreaturesreforge.entity.ManedWolfEntity;
import net.mcreator.mocreaturesreforge.entity.PoodleEntity;
import net.mcreator.mocreaturesreforge.entity.PumaFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionCaveEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionDirtEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionFrostEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionNetherEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionUndeadEntity;
import net.mcreator.mocreaturesreforge.entity.SealEntity;
import net.mcreator.mocreaturesreforge.entity.SleipnirEntity;
import net.mcreator.mocreaturesreforge.entity.TigerFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.WhiteTigerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing constructs it, and its fields are set up the first time any of
 * them is touched, which the items register can trigger first.
 */
public class MoCreaturesReforgeModEntities {
	/**
	 * Declared before the entries because static fields initialize top to bottom and each register
	 * call below reads REGISTRY; the string is the namespace of every id in it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.ENTITY_TYPES, "mo_creatures_reforge");
	/**
	 * Example: T is inferred as ScorpionDirtEntity from the constructor reference, which fits
	 * EntityFactory because it takes EntityType<ScorpionDirtEntity> and Level; the result is
	 * RegistryObject<EntityType<ScorpionDirtEntity>>.
	 */
	public static final RegistryObject<EntityType<ScorpionDirtEntity>> SCORPION_DIRT = register("scorpion_dirt", ScorpionDirtEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ScorpionCaveEntity>> SCORPION_CAVE = register("scorpion_cave", ScorpionCaveEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ScorpionNetherEntity>> SCORPION_NETHER = register("scorpion_nether", ScorpionNetherEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ScorpionFrostEntity>> SCORPION_FROST = register("scorpion_frost", ScorpionFrostEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ScorpionUndeadEntity>> SCORPION_UNDEAD = register("scorpion_undead", ScorpionUndeadEntity::new, MobCategory.MONSTER);
	/**
	 * From here on every type uses CREATURE; only the five scorpions above use MONSTER.
	 */
	public static final RegistryObject<EntityType<DeerMaleEntity>> DEER_MALE = register("deer_male", DeerMaleEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<DeerFemaleEntity>> DEER_FEMALE = register("deer_female", DeerFemaleEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<LionFemaleEntity>> LION_FEMALE = register("lion_female", LionFemaleEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<LionFemaleWhiteEntity>> LION_FEMALE_WHITE = register("lion_female_white", LionFemaleWhiteEntity::new, MobCategory.CREATURE);
	/**
	 * The id white_tiger_female matches the texture string WhiteTigerEntity passes.
	 */
	public static final RegistryObject<EntityType<WhiteTigerEntity>> WHITE_TIGER_FEMALE = register("white_tiger_female", WhiteTigerEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<TigerFemaleEntity>> TIGER_FEMALE = register("tiger_female", TigerFemaleEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PumaFemaleEntity>> PUMA_FEMALE = register("puma_female", PumaFemaleEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<FemalePanthgerEntity>> FEMALE_PANTHGER = register("female_panthger", FemalePanthgerEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<FemalePanthardEntity>> FEMALE_PANTHARD = register("female_panthard", FemalePanthardEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<FemaleLitherEntity>> FEMALE_LITHER = register("female_lither", FemaleLitherEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<FemaleLigerEntity>> FEMALE_LIGER = register("female_liger", FemaleLigerEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<FemaleLiardEntity>> FEMALE_LIARD = register("female_liard", FemaleLiardEntity::new, MobCategory.CREATURE);
	/**
	 * Registered under female_leaopard, the same spelling as the texture its class passes.
	 */
	public static final RegistryObject<EntityType<FemaleLeaopardEntity>> FEMALE_LEAOPARD = register("female_leaopard", FemaleLeaopardEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<FemaleLeogerEntity>> FEMALE_LEOGER = register("female_leoger", FemaleLeogerEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<FemaleSnowLeopardEntity>> FEMALE_SNOW_LEOPARD = register("female_snow_leopard", FemaleSnowLeopardEntity::new, MobCategory.CREATURE);
	/**
	 * This and the nine entries after it are exactly the ten types the renderer handler binds; the
	 * twenty above get no renderer there.
	 */
	public static final RegistryObject<EntityType<BuffaloEntity>> BUFFALO = register("buffalo", BuffaloEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<BaldEagleEntity>> BALD_EAGLE = register("bald_eagle", BaldEagleEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<HippoEntity>> HIPPO = register("hippo", HippoEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<ManedWolfEntity>> MANED_WOLF = register("maned_wolf", ManedWolfEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<SealEntity>> SEAL = register("seal", SealEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<GoldenRetrieverEntity>> GOLDEN_RETRIEVER = register("golden_retriever", GoldenRetrieverEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<SleipnirEntity>> SLEIPNIR = register("sleipnir", SleipnirEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<HippogriffEntity>> HIPPOGRIFF = register("hippogriff", HippogriffEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<KelpieEntity>> KELPIE = register("kelpie", KelpieEntity::new, MobCategory.CREATURE);
	/**
	 * The register rejects a duplicate name, so a new entry needs a name not used above.
	 */
	public static final RegistryObject<EntityType<PoodleEntity>> POODLE = register("poodle", PoodleEntity::new, MobCategory.CREATURE);

	/**
	 * Returns a handle at once; the supplier builds the EntityType later, when the register fires.
	 * The same name is captured for both the registry entry and the builder's final call, so the
	 * two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// Builder from factory and category, with no other settings applied before it is finished
		// with the name.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
	}
}
