// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
    protected final GeoModel<T> model;
    public GeoItemRenderer(GeoModel<T> model) { this.model = model; }

    public void renderByItem(ItemStack stack) {
        T animatable = (T) stack.getItem();
        model.render("item " + stack + " #" + GeoItem.getId(stack), animatable, GeoItem.getId(stack), stack, model.getTextureResource(animatable));
    }
}
