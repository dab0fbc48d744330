/*
 * Maps every CyberpinkArmorItem to one fixed set of GeckoLib resources in the crazycreationsmod
 * namespace: the cyberpink geometry, a texture under textures/armor, and the cyberpink animation
 * file.
 */
package net.pelsalio.crazycreations.item.client;

import net.pelsalio.crazycreations.item.custom.CyberpinkArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyberpinkArmorModel extends GeoModel<CyberpinkArmorItem> {

    /**
     * None of the three lookups reads the item argument, so every instance resolves to exactly the
     * same paths.
     */
    @Override
    public ResourceLocation getModelResource(CyberpinkArmorItem cyberpinkArmorItem) {
        return new ResourceLocation("crazycreationsmod", "geo/cyberpink.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CyberpinkArmorItem cyberpinkArmorItem) {
        return new ResourceLocation("crazycreationsmod", "textures/armor/cyberpink.png");
    }

    @Override
    public ResourceLocation getAnimationResource(CyberpinkArmorItem cyberpinkArmorItem) {
        return new ResourceLocation("crazycreationsmod", "animations/cyberpink.animation.json");
    }
}
