// Stand-in for Forge 47.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * No damage amount and no cancelling, unlike the real event.
 */
public record LivingHurtEvent(LivingEntity getEntity, DamageSource getSource) implements Event {}
