// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * Empty here, while Minecraft's holds head, body, arm and leg parts.
 */
public class HumanoidModel<T extends LivingEntity> {}
