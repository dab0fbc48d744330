/*
 * Supplies the ultrasword geometry, item texture and animation for UltraSwordItem from the
 * crazycreationsmod namespace.
 */
package net.pelsalio.crazycreations.item.client;

import net.pelsalio.crazycreations.item.custom.UltraSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltraSwordModel extends GeoModel<UltraSwordItem> {
    /**
     * The animation file must define the idle and using animations that UltraSwordItem names in
     * its controller, since GeckoLib looks them up by those strings.
     */
    @Override
    public ResourceLocation getModelResource(UltraSwordItem ultraSwordItem) {
        return new ResourceLocation("crazycreationsmod", "geo/ultrasword.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UltraSwordItem ultraSwordItem) {
        return new ResourceLocation("crazycreationsmod", "textures/item/ultrasword.png");
    }

    @Override
    public ResourceLocation getAnimationResource(UltraSwordItem ultraSwordItem) {
        return new ResourceLocation("crazycreationsmod", "animations/ultrasword.animation.json");
    }
}
