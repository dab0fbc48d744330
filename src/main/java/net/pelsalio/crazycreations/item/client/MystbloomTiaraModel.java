/*
 * Resolves the GeckoLib geometry, armor texture and animation for MystbloomTiaraItem, each under
 * the crazycreationsmod namespace and sharing the mystbloom_tiara base name.
 */
package net.pelsalio.crazycreations.item.client;

import net.pelsalio.crazycreations.item.custom.MystbloomTiaraItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MystbloomTiaraModel extends GeoModel<MystbloomTiaraItem> {
    /**
     * The passed item is never consulted, so every tiara instance maps to the same three files,
     * and a renamed asset has to be renamed in these strings too.
     */
    @Override
    public ResourceLocation getModelResource(MystbloomTiaraItem mystbloomTiaraItem) {
        return new ResourceLocation("crazycreationsmod", "geo/mystbloom_tiara.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MystbloomTiaraItem mystbloomTiaraItem) {
        return new ResourceLocation("crazycreationsmod", "textures/armor/mystbloom_tiara.png");
    }

    @Override
    public ResourceLocation getAnimationResource(MystbloomTiaraItem mystbloomTiaraItem) {
        return new ResourceLocation("crazycreationsmod", "animations/mystbloom_tiara.animation.json");
    }
}
