// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
    protected final GeoModel<T> model;
    public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }

    public void render(T blockEntity) {
        model.render(blockEntity.type + " at " + blockEntity.pos, blockEntity, blockEntity.pos.hashCode(), blockEntity, model.getTextureResource(blockEntity));
    }
}
