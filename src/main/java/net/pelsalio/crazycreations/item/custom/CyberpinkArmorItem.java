/*
 * Armor piece that GeckoLib animates and Forge draws with a custom model. One controller's
 * predicate sets the animation anew each time GeckoLib asks, the instance cache holds animation
 * state, and getTick supplies a system-time clock. On the client, initializeClient registers an
 * extension whose armor-model hook builds its renderer once. On every call it prepares that
 * renderer with the wearer, stack, slot and vanilla model, then returns it in place of the vanilla
 * model.
 */
package net.pelsalio.crazycreations.item.custom;

import java.util.function.Consumer;

import net.pelsalio.crazycreations.item.client.CyberpinkArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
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
 * Cyberpink armor piece drawn by CyberpinkArmorRenderer when worn, looping "idle".
 */
public class CyberpinkArmorItem extends ArmorItem implements GeoItem {
    /**
     * Items are single shared objects, so this one cache serves every stack and every wearer of
     * this item.
     */
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * pType fixes the equipment slot the piece is worn in.
     */
    public CyberpinkArmorItem(ArmorMaterials pMaterial, Type pType, Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }

    private PlayState predicate(AnimationState animationState) {
        animationState.getController().setAnimation(RawAnimation.begin().then("idle", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // Returning CONTINUE from the predicate keeps the controller playing after each update.
        controllerRegistrar.add(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public double getTick(Object itemStack) {
        // The stack argument is ignored, so every stack reads the same system-wide tick count.
        return RenderUtils.getCurrentSystemTick();
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            private CyberpinkArmorRenderer renderer;

            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack,
                                                          EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                // The renderer is built lazily and then reused. prepForRender must run before each
                // return because that single renderer is shared across wearers and slots.
                if(renderer == null) {
                    renderer = new CyberpinkArmorRenderer();
                }

                renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return renderer;
            }
        });
    }
}
