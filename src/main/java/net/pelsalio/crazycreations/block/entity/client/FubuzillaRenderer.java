/*
 * Draws AnimatedBlockEntity instances through GeckoLib using FubuzillaModel, so that model's
 * geometry, texture and animation paths decide what appears in the world.
 */
package net.pelsalio.crazycreations.block.entity.client;

import net.pelsalio.crazycreations.block.entity.AnimatedBlockEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FubuzillaRenderer extends GeoBlockRenderer<AnimatedBlockEntity> {
    public FubuzillaRenderer(BlockEntityRendererProvider.Context context) {
        super(new FubuzillaModel());
    }

}
