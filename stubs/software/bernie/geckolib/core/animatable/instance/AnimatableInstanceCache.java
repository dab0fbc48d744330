// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public abstract class AnimatableInstanceCache {
    private final GeoAnimatable animatable;
    private final Map<Long, AnimatableManager> managers = new HashMap<>();
    protected AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
    /**
     * Abstract in GeckoLib; here every cache makes one manager per id.
     */
    public AnimatableManager getManagerForId(long instanceId) { return managers.computeIfAbsent(instanceId, id -> new AnimatableManager(animatable)); }
}
