/*
 * Supplies GeckoLib with the fubuzilla geometry, animation and texture for FubuzillaBlockItem, all
 * in the crazycreationsmod namespace; the texture comes from textures/block rather than an item
 * folder.
 */
package net.pelsalio.crazycreations.item.client;

import net.pelsalio.crazycreations.item.custom.FubuzillaBlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FubuzillaItemModel extends GeoModel<FubuzillaBlockItem> {
    /**
     * None of the three methods reads its argument, so each stack gets identical resources.
     */
    @Override
    public ResourceLocation getModelResource(FubuzillaBlockItem animatable) {
        return new ResourceLocation("crazycreationsmod", "geo/fubuzilla.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FubuzillaBlockItem animatable) {
        return new ResourceLocation("crazycreationsmod", "textures/block/fubuzilla.png");
    }

    @Override
    public ResourceLocation getAnimationResource(FubuzillaBlockItem animatable) {
        return new ResourceLocation("crazycreationsmod", "animations/fubuzilla.animation.json");
    }
}
