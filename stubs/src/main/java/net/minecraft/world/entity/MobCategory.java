// Stands in for Minecraft's MobCategory: only what this mod and the host's part call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
