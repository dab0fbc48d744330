/*
 * Gives PocketNukeProjectileEntity the same pocket_nuke geometry, texture and animation that
 * PocketNukeModel uses for the item, so the spawned projectile is drawn with the item's own model.
 */
package net.pelsalio.crazycreations.item.client;

import net.pelsalio.crazycreations.entity.custom.PocketNukeProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PocketNukeProjectileModel extends GeoModel<PocketNukeProjectileEntity> {
    /**
     * The entity argument is unused; every projectile resolves to these fixed paths in the
     * crazycreationsmod namespace.
     */
    @Override
    public ResourceLocation getModelResource(PocketNukeProjectileEntity pocketNukeProjectileEntity) {
        return new ResourceLocation("crazycreationsmod", "geo/pocket_nuke.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PocketNukeProjectileEntity pocketNukeProjectileEntity) {
        return new ResourceLocation("crazycreationsmod", "textures/item/pocket_nuke.png");
    }

    @Override
    public ResourceLocation getAnimationResource(PocketNukeProjectileEntity pocketNukeProjectileEntity) {
        return new ResourceLocation("crazycreationsmod", "animations/pocket_nuke.animation.json");
    }
}
