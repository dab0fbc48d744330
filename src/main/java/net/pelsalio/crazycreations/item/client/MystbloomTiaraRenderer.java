/*
 * Renders MystbloomTiaraItem as GeckoLib armor, with a new MystbloomTiaraModel supplying the files
 * the base renderer loads.
 */
package net.pelsalio.crazycreations.item.client;

import net.pelsalio.crazycreations.item.custom.MystbloomTiaraItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MystbloomTiaraRenderer extends GeoArmorRenderer<MystbloomTiaraItem> {
    public MystbloomTiaraRenderer() {
        super(new MystbloomTiaraModel());
    }
}
