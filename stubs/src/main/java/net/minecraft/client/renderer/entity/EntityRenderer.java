// Stands in for Minecraft's EntityRenderer: drawing is the host's; render names what it would draw with.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract List<ResourceLocation> render(T entity);
}
