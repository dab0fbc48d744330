/*
 * Block item whose stack drawing goes through GeckoLib, with a controller, a shared animation
 * cache and a system-time tick. Minecraft calls the renderer returned by the client extension only
 * when the item's model names builtin/entity as its parent. Drawing therefore also depends on that
 * model file.
 */
package net.pelsalio.crazycreations.item.custom;

import java.util.function.Consumer;

import net.pelsalio.crazycreations.item.client.FubuzillaItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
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
 * Block item that places FUBUZILLA and is drawn in hand by FubuzillaItemRenderer, looping "idle".
 */
public class FubuzillaBlockItem extends BlockItem implements GeoItem {
    /**
     * One cache for the item as a whole, so all stacks share their animation state.
     */
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public FubuzillaBlockItem(Block block, Properties properties) {
        super(block, properties);
    }

    private PlayState predicate(AnimationState animationState) {
        animationState.getController().setAnimation(RawAnimation.begin().then("idle", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // The controller uses 0 transition ticks, so animation changes cut without blending.
        controllerRegistrar.add(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public double getTick(Object itemStack) {
        // Ignores the stack, so all stacks share the system tick.
        return RenderUtils.getCurrentSystemTick();
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            private FubuzillaItemRenderer renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // Created on first request and cached. Unlike the armor hooks, no prep call is
                // needed, because renderByItem receives the stack on each draw.
                if(renderer == null) {
                    renderer = new FubuzillaItemRenderer();
                }

                return renderer;
            }
        });
    }
}
