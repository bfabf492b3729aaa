// Stands in for Minecraft's Level: an empty world handed to new entities.
package net.minecraft.world.level;

public class Level {
}
