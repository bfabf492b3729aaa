// Stands in for Minecraft's CreativeModeTabs: only what this mod and the host's part call.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the tab keys exist here; Minecraft's class also builds the tabs themselves.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
