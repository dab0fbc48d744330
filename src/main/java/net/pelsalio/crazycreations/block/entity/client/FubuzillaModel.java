/*
 * Tells GeckoLib where the geometry, texture and animation files for AnimatedBlockEntity live;
 * each method ignores its argument and returns a fixed path in the crazycreationsmod namespace, so
 * every instance shares one look.
 */
package net.pelsalio.crazycreations.block.entity.client;

import net.pelsalio.crazycreations.block.entity.AnimatedBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FubuzillaModel extends GeoModel<AnimatedBlockEntity> {
    @Override
    public ResourceLocation getModelResource(AnimatedBlockEntity animatedBlockEntity) {
        // Paths are resolved inside that namespace's assets folder.
        return new ResourceLocation("crazycreationsmod", "geo/fubuzilla.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AnimatedBlockEntity animatedBlockEntity) {
        return new ResourceLocation("crazycreationsmod", "textures/block/fubuzilla.png");
    }

    @Override
    public ResourceLocation getAnimationResource(AnimatedBlockEntity animatedBlockEntity) {
        return new ResourceLocation("crazycreationsmod", "animations/fubuzilla.animation.json");
    }
}
