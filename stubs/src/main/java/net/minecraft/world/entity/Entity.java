// Stands in for Minecraft's Entity: only what this mod and the host's part call.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	protected Entity(EntityType<?> type, Level level) {
		m_8097_();
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	protected abstract void m_8097_();

	public void m_8119_() {
	}
}
