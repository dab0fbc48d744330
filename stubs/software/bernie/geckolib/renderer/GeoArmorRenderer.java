// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
    protected final GeoModel<T> model;
    private Entity entity;
    private ItemStack stack;
    private EquipmentSlot slot;
    public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }

    /**
     * baseModel is ignored here; GeckoLib uses it to match the wearer's pose.
     */
    public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
        this.entity = entity;
        this.stack = stack;
        this.slot = slot;
    }

    public void render() {
        T animatable = (T) stack.getItem();
        model.render("armor " + stack + " on the " + slot + " of " + entity, animatable, GeoItem.getId(stack), stack, model.getTextureResource(animatable));
    }
}
