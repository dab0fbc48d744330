/*
 * Block entity that GeckoLib can animate. registerControllers adds one controller whose predicate
 * GeckoLib consults while animating, the instance cache keeps this object's animation state
 * between frames, and getTick gives the clock that drives playback.
 */
package net.pelsalio.crazycreations.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.RenderUtils;

/**
 * Block entity of FUBUZILLA_BLOCK_ENTITY that loops the "idle" GeckoLib animation.
 */
public class AnimatedBlockEntity extends BlockEntity implements GeoBlockEntity {
    /**
     * A singleton cache tracks one animation state for this block entity, with no sub-instances to
     * tell apart.
     */
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public AnimatedBlockEntity(BlockPos pos, BlockState state) {
        // The type is read from ModBlockEntities at construction, so instances can only be made
        // after block entity registration.
        super(ModBlockEntities.FUBUZILLA_BLOCK_ENTITY.get(), pos, state);
    }

    private PlayState predicate(AnimationState animationState) {
        animationState.getController().setAnimation(RawAnimation.begin().then("idle", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // A transition length of 0 ticks means a new animation starts at once, with no blend from
        // the previous one.
        controllerRegistrar.add(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public double getTick(Object blockEntity) {
        return RenderUtils.getCurrentSystemTick();
    }
}
