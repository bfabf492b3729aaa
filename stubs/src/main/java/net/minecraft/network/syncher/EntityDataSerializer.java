// Stands in for Minecraft's EntityDataSerializer: here only a type for synced values.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
