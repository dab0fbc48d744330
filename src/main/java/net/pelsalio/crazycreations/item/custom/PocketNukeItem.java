/*
 * Defines a GeckoLib-animated item whose use plays a sound, spawns a PocketNukeProjectileEntity
 * carrying the used stack when f_46443_ is false, records a stat, and takes one from the stack
 * unless the f_35937_ flag is set. On the client it is drawn by a lazily created
 * PocketNukeRenderer whose single controller loops idle. Animation state sits in one cache owned
 * by the item object, and time is read from the system tick rather than from each stack.
 */
package net.pelsalio.crazycreations.item.custom;

import java.util.function.Consumer;

import net.pelsalio.crazycreations.entity.custom.PocketNukeProjectileEntity;
import net.pelsalio.crazycreations.item.client.PocketNukeRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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

public class PocketNukeItem extends Item implements GeoItem {
    /**
     * One singleton cache belongs to the item object, which is shared by all stacks of this item,
     * so stacks do not get separate caches.
     */
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public PocketNukeItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // iStack is the stack for the used hand; the same object is handed to the projectile,
        // reduced below and returned.
        ItemStack iStack = pPlayer.m_21120_(pUsedHand);

        // The sound call sits before and outside the f_46443_ check, so it is issued on every call
        // whatever that flag holds; its trailing floats are 0.8 and 0.1.
        pLevel.m_6263_(null, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(),
                SoundEvents.f_12512_, SoundSource.NEUTRAL, 0.8f, 0.1f);

        // The projectile is created, given iStack, aimed from the player's m_146909_ and m_146908_
        // values with trailing arguments 0.0, 1 and 1, and added to the level only when f_46443_
        // is false.
        if(!pLevel.f_46443_){
            PocketNukeProjectileEntity pNuke = new PocketNukeProjectileEntity(pLevel, pPlayer);
            // m_37446_ receives iStack before m_41774_ below lowers its count.
            pNuke.m_37446_(iStack);
            pNuke.m_37251_(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0f, 1f, 1f);

            pLevel.m_7967_(pNuke);
        }

        pPlayer.m_36246_(Stats.f_12982_.m_12902_(this));

        // When f_35937_ on the object from m_150110_ is set the count stays; otherwise exactly one
        // is removed per use.
        if(!pPlayer.m_150110_().f_35937_)
        {
            iStack.m_41774_(1);
        }

        // The result wraps the same stack, with the level's m_5776_ value as the second argument.
        return InteractionResultHolder.m_19092_(iStack, pLevel.m_5776_());
    }

    /**
     * Each evaluation reselects the looping idle animation and returns CONTINUE, so this
     * controller never stops playing.
     */
    private PlayState predicate(AnimationState animationState) {

        animationState.getController().setAnimation(RawAnimation.begin().then("idle", Animation.LoopType.LOOP));

        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // A transition length of 0 means switching animations on this controller does not blend.
        controllerRegistrar.add(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public double getTick(Object itemStack) {
        // Ignores the itemStack argument, so every stack reads the same clock.
        return RenderUtils.getCurrentSystemTick();
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            private PocketNukeRenderer renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // Created on the first call and reused afterwards; this extension object keeps the
                // one PocketNukeRenderer for all later requests.
                if(renderer == null) {
                    renderer = new PocketNukeRenderer();
                }

                return renderer;
            }
        });
    }
}
