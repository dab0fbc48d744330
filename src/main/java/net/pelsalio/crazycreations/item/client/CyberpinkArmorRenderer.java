/*
 * Renders CyberpinkArmorItem as GeckoLib armor, handing the base renderer a new
 * CyberpinkArmorModel for its resource lookups.
 */
package net.pelsalio.crazycreations.item.client;

import net.pelsalio.crazycreations.item.custom.CyberpinkArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CyberpinkArmorRenderer extends GeoArmorRenderer<CyberpinkArmorItem> {
    public CyberpinkArmorRenderer(){
        super(new CyberpinkArmorModel());
    }
}
