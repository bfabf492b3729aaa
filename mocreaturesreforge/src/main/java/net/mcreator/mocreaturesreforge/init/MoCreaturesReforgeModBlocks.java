/*
 * Declares six wyvern blocks in a deferred register, each built by the same supplier with
 * identical properties, and created only when the register fires on the mod bus.
 */
package net.mcreator.mocreaturesreforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoCreaturesReforgeModBlocks {
	/**
	 * Must stay above the block fields: static fields initialize in order, and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.BLOCKS, "mo_creatures_reforge");
	public static final RegistryObject<Block> WYVERN_PLANKS = register("wyvern_planks");
	public static final RegistryObject<Block> WYVERN_LOG = register("wyvern_log");
	public static final RegistryObject<Block> WYVERN_LEAVES = register("wyvern_leaves");
	public static final RegistryObject<Block> WYVERN_GRASS = register("wyvern_grass");
	public static final RegistryObject<Block> WYVERN_DIRT = register("wyvern_dirt");
	public static final RegistryObject<Block> WYVERN_GRAS = register("wyvern_gras");

	private static RegistryObject<Block> register(String name) {
		// The lambda defers construction; each call to the supplier makes a new Block.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
