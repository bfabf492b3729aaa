// Stands in for Minecraft's ItemLike: only what this mod and the host's part call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
