// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile extends Entity {
    private ItemStack item;
    private double dx, dy, dz;
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
        this(type, level);
        x = shooter.x;
        y = shooter.y + 1.52;
        z = shooter.z;
    }

    protected abstract Item m_7881_();
    public ItemStack getItem() { return item == null ? new ItemStack(m_7881_()) : item; }
    public void m_37446_(ItemStack stack) { item = new ItemStack(stack.getItem()); }

    /**
     * Shooter and inaccuracy are ignored here; the real method adds random spread and the
     * shooter's own motion.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
        double radians = Math.PI / 180;
        dx = -Math.sin(yRot * radians) * Math.cos(xRot * radians) * velocity;
        dy = -Math.sin((xRot + zRot) * radians) * velocity;
        dz = Math.cos(yRot * radians) * Math.cos(xRot * radians) * velocity;
    }

    protected void m_8060_(BlockHitResult result) {}

    public void tick() {
        BlockPos next = BlockPos.containing(x + dx, y + dy, z + dz);
        // Only the target block is checked, unlike the real ray trace, which also hits entities.
        if (level.m_8055_(next).m_60734_() != Blocks.f_50016_) {
            m_8060_(new BlockHitResult(next));
            if (removed) return;
        }
        x += dx;
        y += dy;
        z += dz;
        dx *= 0.99;
        dy = 0.99 * dy - 0.03;
        dz *= 0.99;
    }
}
