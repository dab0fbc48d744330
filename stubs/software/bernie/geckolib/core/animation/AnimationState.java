// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Holds only the controller; GeckoLib's state also gives tick, movement and setAndContinue.
 */
public record AnimationState<T extends GeoAnimatable>(AnimationController<T> getController) {}
