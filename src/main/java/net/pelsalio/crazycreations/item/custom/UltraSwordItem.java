/*
 * Extends a sword with GeckoLib animation: a looping idle plays continuously, and using the sword
 * while f_46443_ is false triggers a one-shot using animation on the held stack. The constructor
 * registers the item as a synced animatable, which GeckoLib needs before triggerAnim can reach
 * clients, and registerControllers declares the using animation under the same names the trigger
 * sends. Rendering goes through an UltraSwordRenderer created lazily on the client, and animation
 * time comes from the system tick.
 */
package net.pelsalio.crazycreations.item.custom;

import java.util.function.Consumer;

import net.pelsalio.crazycreations.item.client.UltraSwordRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.RenderUtils;

public class UltraSwordItem extends SwordItem implements GeoItem {
    /**
     * One cache for the item object; individual stacks are told apart by the id assigned in
     * m_7203_, not by separate caches.
     */
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * thenPlay makes using run once rather than loop, and it only starts when triggered.
     */
    private static final RawAnimation USE_ANIM = RawAnimation.begin().thenPlay("using");

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // Only the server side has a server to look the level up in
        if(!pLevel.f_46443_) {
            // The key of the player's current level is used to fetch that level from m_20194_,
            // giving getOrAssignId the ServerLevel it requires.
            ResourceKey<Level> currDim = pPlayer.m_20193_().m_46472_();
            ServerLevel svrLvl = pPlayer.m_20194_().m_129880_(currDim);

            // The id is assigned to the stack on first use and reused after that; the strings
            // controller and using must match the names in registerControllers or the trigger
            // finds nothing to play.
            triggerAnim(pPlayer, GeoItem.getOrAssignId(pPlayer.m_21120_(pUsedHand), svrLvl), "controller", "using");
        }

        // The base result is returned whatever f_46443_ holds, so the trigger adds to the sword's
        // normal use handling rather than replacing it.
        return super.m_7203_(pLevel, pPlayer, pUsedHand);
    }

    public UltraSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
        // Registering in the constructor makes the item known to GeckoLib's sync before any
        // server-side triggerAnim call.
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    private PlayState predicate(AnimationState animationState) {

        // Reselecting idle each evaluation keeps it looping whenever no triggered animation is
        // playing.
        animationState.getController().setAnimation(RawAnimation.begin().then("idle", Animation.LoopType.LOOP));

        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // The using animation is attached as a triggerable animation to the same controller that
        // loops idle, with no blending since the transition length is 0.
        controllerRegistrar.add(new AnimationController(this, "controller", 0, this::predicate).triggerableAnim("using", USE_ANIM));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public double getTick(Object itemStack) {
        // Ignores the itemStack argument, so all stacks share one clock.
        return RenderUtils.getCurrentSystemTick();
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            private UltraSwordRenderer renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // Built on first request and kept in this extension object for every later call.
                if(renderer == null) {
                    renderer = new UltraSwordRenderer();
                }

                return renderer;
            }
        });
    }
}
