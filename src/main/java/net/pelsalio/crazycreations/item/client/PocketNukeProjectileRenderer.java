/*
 * Draws PocketNukeProjectileEntity through GeckoLib's entity renderer using
 * PocketNukeProjectileModel, and overrides the texture lookup to return the same pocket_nuke item
 * texture that the model names.
 */
package net.pelsalio.crazycreations.item.client;

import net.pelsalio.crazycreations.entity.custom.PocketNukeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PocketNukeProjectileRenderer extends GeoEntityRenderer<PocketNukeProjectileEntity> {

    public PocketNukeProjectileRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PocketNukeProjectileModel());
    }

    /**
     * Returns a fixed path whatever the entity, matching getTextureResource in
     * PocketNukeProjectileModel, so both must change together.
     */
    @Override
    public ResourceLocation m_5478_(PocketNukeProjectileEntity animatable) {
        return new ResourceLocation("crazycreationsmod", "textures/item/pocket_nuke.png");
    }

    /**
     * Delegates unchanged to the base class, so the render type is whatever GeckoLib chooses for
     * this texture.
     */
    @Override
    public RenderType getRenderType(PocketNukeProjectileEntity animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
        return super.getRenderType(animatable, texture, bufferSource, partialTick);
    }

    /**
     * Casts its argument to PocketNukeProjectileEntity, so passing any other GeoAnimatable throws
     * ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) { return m_5478_((PocketNukeProjectileEntity) animatable); }
}
