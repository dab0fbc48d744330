/*
 * Renders PocketNukeItem stacks with GeckoLib's item renderer, using the one PocketNukeModel
 * created in its constructor.
 */
package net.pelsalio.crazycreations.item.client;

import net.pelsalio.crazycreations.item.custom.PocketNukeItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PocketNukeRenderer extends GeoItemRenderer<PocketNukeItem> {

    public PocketNukeRenderer() {
        super(new PocketNukeModel());
    }

}
