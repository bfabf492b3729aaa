/*
 * Points GeckoLib at the kelpie's assets in the mo_creatures_reforge namespace, reusing files
 * named kelpie_horse for animation and geometry, with the texture chosen from the entity.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.KelpieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KelpieModel extends GeoModel<KelpieEntity> {

    @Override
    public ResourceLocation getAnimationResource(KelpieEntity entity) {

        return new ResourceLocation("mo_creatures_reforge", "animations/kelpie_horse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KelpieEntity entity) {

        return new ResourceLocation("mo_creatures_reforge", "geo/kelpie_horse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KelpieEntity entity) {

        // The texture file is textures/entities/ plus entity.getTexture() plus ".png"; a returned
        // "abc" gives textures/entities/abc.png, and the file must exist under that exact name.
        return new ResourceLocation("mo_creatures_reforge", "textures/entities/" + entity.getTexture() + ".png");
    }

}
