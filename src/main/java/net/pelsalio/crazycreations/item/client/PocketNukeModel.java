/*
 * Points GeckoLib at the pocket_nuke geometry, item texture and animation for PocketNukeItem in
 * the crazycreationsmod namespace.
 */
package net.pelsalio.crazycreations.item.client;

import net.pelsalio.crazycreations.item.custom.PocketNukeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PocketNukeModel extends GeoModel<PocketNukeItem> {
    /**
     * PocketNukeProjectileModel uses these same three paths, so changing one here without the
     * other makes the held item and the launched projectile look different.
     */
    @Override
    public ResourceLocation getModelResource(PocketNukeItem pocketNukeItem) {
        return new ResourceLocation("crazycreationsmod", "geo/pocket_nuke.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PocketNukeItem pocketNukeItem) {
        return new ResourceLocation("crazycreationsmod", "textures/item/pocket_nuke.png");
    }

    @Override
    public ResourceLocation getAnimationResource(PocketNukeItem pocketNukeItem) {
        return new ResourceLocation("crazycreationsmod", "animations/pocket_nuke.animation.json");
    }
}
