/*
 * Points GeckoLib at the bald eagle's geometry, animation and texture files in the
 * mo_creatures_reforge namespace. Only the texture path changes per entity.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.BaldEagleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BaldEagleModel extends GeoModel<BaldEagleEntity> {
    @Override
    public ResourceLocation getAnimationResource(BaldEagleEntity entity) {
        return new ResourceLocation("mo_creatures_reforge:animations/bald_eagle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BaldEagleEntity entity) {
        return new ResourceLocation("mo_creatures_reforge:geo/bald_eagle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BaldEagleEntity entity) {
        // If getTexture returns "bald_eagle", this resolves to
        // mo_creatures_reforge:textures/entities/bald_eagle.png. A name with characters that
        // ResourceLocation paths reject makes the constructor throw.
        return new ResourceLocation("mo_creatures_reforge:textures/entities/" + entity.getTexture() + ".png");
    }
}
