/*
 * Implements a thrown projectile that, when it hits a block on the server, sets off a grid of
 * large TNT-style explosions and then removes itself. Of its three constructors, the first serves
 * the entity type's factory, while the other two, a bare spawn in a level and a throw by a living
 * entity, take the type from ModEntities. It is also a GeckoLib animatable whose single controller
 * keeps looping the idle animation.
 */
package net.pelsalio.crazycreations.entity.custom;

import net.pelsalio.crazycreations.entity.ModEntities;
import net.pelsalio.crazycreations.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.RenderUtils;

public class PocketNukeProjectileEntity extends ThrowableItemProjectile implements GeoEntity {
    /**
     * Holds this entity's animation state; GeckoLib reads it through getAnimatableInstanceCache.
     */
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public PocketNukeProjectileEntity(EntityType<? extends ThrowableItemProjectile> entityType,
                                      Level level) {
        super(entityType, level);
    }

    public PocketNukeProjectileEntity(Level level) {
        super(ModEntities.POCKET_NUKE.get(), level);
    }

    public PocketNukeProjectileEntity(Level level, LivingEntity livingEntity) {
        // The thrower is recorded as owner and the projectile starts from its position.
        super(ModEntities.POCKET_NUKE.get(), livingEntity, level);
    }



    @Override
    protected Item m_7881_() {
        // Item used for this projectile when no item stack has been set on it.
        return ModItems.POCKET_NUKE.get();
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        BlockPos pos = result.m_82425_();

        // Explosions are created only on the server; the client goes straight to the parent
        // handler.
        if (!this.m_9236_().m_5776_()) {
            this.m_9236_().m_7605_(this, (byte)3);

            //cause massive explosions stacked vertically and some 3D cross
            //of explosions

            for (int i=1; i < 4; i++){

                // i sets the horizontal offset to 10, 20 or 30 blocks and j the depth to 0, 20, 40
                // or 60 below the hit, giving 3 x 4 x 5 = 60 explosions of power 50 with fire; for
                // a hit at (0, 64, 0), i = 2 and j = 1 yield (0, 44, 0), (±20, 44, 0) and (0, 44,
                // ±20), and the centre column repeats once per i.
                for(int j=0; j < 4; j++){
                    //main downward explosion
                    this.m_9236_().m_255391_(this, pos.m_123341_(),
                            pos.m_123342_()-20*j, pos.m_123343_(), 50, true,
                            Level.ExplosionInteraction.TNT);

                    //right explosions
                    this.m_9236_().m_255391_(this, pos.m_123341_()+10*i,
                            pos.m_123342_()-20*j, pos.m_123343_(), 50, true,
                            Level.ExplosionInteraction.TNT);

                    //left explosions
                    this.m_9236_().m_255391_(this, pos.m_123341_()-10*i,
                            pos.m_123342_()-20*j, pos.m_123343_(), 50, true,
                            Level.ExplosionInteraction.TNT);

                    //compass points
                    //front explosions
                    this.m_9236_().m_255391_(this, pos.m_123341_(),
                            pos.m_123342_()-20*j, pos.m_123343_()+10*i, 50, true,
                            Level.ExplosionInteraction.TNT);

                    //back explosions
                    this.m_9236_().m_255391_(this, pos.m_123341_(),
                            pos.m_123342_()-20*j, pos.m_123343_()-10*i, 50, true,
                            Level.ExplosionInteraction.TNT);
                }
            }
            // Removes the projectile once the blasts are placed, so it does not stay in the world.
            this.m_142687_(Entity.RemovalReason.DISCARDED);
        }
        super.m_8060_(result);
    }


    private PlayState predicate (AnimationState animationState) {
        // Every call sets the same looping idle animation and keeps playing, so no other animation
        // runs.
        animationState.getController().setAnimation(RawAnimation.begin().then("idle",
                Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // Transition length is 0 ticks, so the idle animation starts without blending.
        controllerRegistrar.add(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public double getTick(Object entity) {
        // Animation time follows the client's system tick, not this entity's own age.
        return RenderUtils.getCurrentSystemTick();
    }
}
