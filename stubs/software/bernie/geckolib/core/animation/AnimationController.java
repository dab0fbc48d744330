// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.*;
import com.google.gson.JsonObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
    public final String name;
    private final AnimationStateHandler<T> handler;
    private final Map<String, RawAnimation> triggerable = new HashMap<>();
    private RawAnimation current, triggered;
    private Double triggerStart;

    /**
     * Ignores animatable and transitionTicks, so unlike GeckoLib nothing blends between
     * animations.
     */
    public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
        this.name = name;
        this.handler = handler;
    }

    public void setAnimation(RawAnimation animation) { current = animation; }

    public AnimationController<T> triggerableAnim(String name, RawAnimation animation) {
        triggerable.put(name, animation);
        return this;
    }

    void tryTriggerAnimation(String animName) {
        // An unknown name clears the running trigger here; GeckoLib keeps it.
        triggered = triggerable.get(animName);
        triggerStart = null;
    }

    public RawAnimation process(double tick, JsonObject animations) {
        if (triggered != null) {
            if (triggerStart == null) triggerStart = tick;
            double seconds = 0;
            for (String name : triggered.names)
                if (animations.has(name) && animations.getAsJsonObject(name).has("animation_length")) seconds += animations.getAsJsonObject(name).get("animation_length").getAsDouble();
            if (tick - triggerStart < seconds * 20) return triggered;
            triggered = null;
        }
        return handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? current : null;
    }

    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
