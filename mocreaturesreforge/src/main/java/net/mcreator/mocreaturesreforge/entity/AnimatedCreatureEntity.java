/*
 * Base class for all thirty creature types: it holds the requested animation and the texture name
 * as two synched String entries, and adds plain getters and a setter over them.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * The creatures animated by init/EntityAnimationFactory. ANIMATION holds a requested animation
 * name, "undefined" when none is pending; TEXTURE holds the skin the models look up.
 */
public abstract class AnimatedCreatureEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedCreatureEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedCreatureEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * An ordinary field outside the synched data; it starts as "empty" and setAnimation leaves it
	 * unchanged.
	 */
	public String animationprocedure = "empty";

	protected AnimatedCreatureEntity(EntityType<? extends AnimatedCreatureEntity> type, Level world, String texture) {
		super(type, world);
		// Each subclass passes a fixed name, for example BuffaloEntity passes "buffalo".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Until setAnimation runs, getSyncedAnimation returns "undefined" here.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Any string is stored as given, including an empty one from a "name:" argument.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}
}
