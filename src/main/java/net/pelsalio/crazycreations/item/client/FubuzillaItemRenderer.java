/*
 * Draws FubuzillaBlockItem through GeckoLib's item renderer, backed by a fresh FubuzillaItemModel
 * that supplies its geometry, texture and animation.
 */
package net.pelsalio.crazycreations.item.client;

import net.pelsalio.crazycreations.item.custom.FubuzillaBlockItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FubuzillaItemRenderer extends GeoItemRenderer<FubuzillaBlockItem> {

    public FubuzillaItemRenderer() {
        super(new FubuzillaItemModel());
    }

}
