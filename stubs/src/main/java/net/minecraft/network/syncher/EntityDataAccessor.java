// Stands in for Minecraft's EntityDataAccessor: a key of synced entity data, equal only to itself.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
