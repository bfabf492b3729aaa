/*
 * Mod entry class: its constructor attaches the block, item, entity and tab deferred registers to
 * the mod event bus, so their entries are created when that bus fires registration.
 */
package net.mcreator.mocreaturesreforge;

import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModBlocks;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModEntities;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModItems;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mo_creatures_reforge")
public class MoCreaturesReforgeMod {
	public MoCreaturesReforgeMod() {
		// Every register must be attached to this bus; a deferred register never given the bus
		// would never create its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoCreaturesReforgeModBlocks.REGISTRY.register(bus);
		MoCreaturesReforgeModItems.REGISTRY.register(bus);
		MoCreaturesReforgeModEntities.REGISTRY.register(bus);
		MoCreaturesReforgeModTabs.REGISTRY.register(bus);
	}
}
