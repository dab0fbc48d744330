// Stand-in for GeckoLib 4.
package software.bernie.geckolib.animatable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
    static long getOrAssignId(ItemStack stack, ServerLevel level) {
        if (stack.geckoLibId == null) stack.geckoLibId = level.nextGeckoLibId++;
        return stack.geckoLibId;
    }

    static long getId(ItemStack stack) { return stack.geckoLibId == null ? Long.MAX_VALUE : stack.geckoLibId; }

    /**
     * Only acts locally; on the server the real method sends the trigger to clients.
     */
    default void triggerAnim(Entity relatedEntity, long instanceId, String controllerName, String animName) {
        System.out.println("animation " + animName + " triggered on " + controllerName + " of instance " + instanceId);
        if (SingletonGeoAnimatable.SYNCED.contains(this)) getAnimatableInstanceCache().getManagerForId(instanceId).tryTriggerAnimation(controllerName, animName);
    }
}
