/*
 * Draws UltraSwordItem stacks through GeckoLib's item renderer, backed by a new UltraSwordModel
 * for its assets.
 */
package net.pelsalio.crazycreations.item.client;

import net.pelsalio.crazycreations.item.custom.UltraSwordItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UltraSwordRenderer extends GeoItemRenderer<UltraSwordItem> {

    public UltraSwordRenderer() {
        super(new UltraSwordModel());
    }

}
