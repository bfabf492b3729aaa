// Stands in for Forge's EntityRenderersEvent: only what this mod and the host's part call.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

		/**
		 * Forge's event has no createRenderer; this stub adds it, building each renderer from the
		 * registered provider with an empty Context, or giving null for an unregistered type.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			providers.put(entityType, provider);
		}

		@SuppressWarnings("unchecked")
		public <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> entityType) {
			EntityRendererProvider<T> provider = (EntityRendererProvider<T>) providers.get(entityType);
			return provider == null ? null : provider.create(new EntityRendererProvider.Context());
		}
	}
}
