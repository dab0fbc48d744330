// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
    private static int nextId;
    public final int id = nextId++;
    public final EntityType<?> type;
    protected final Level level;
    public double x, y, z;
    public float xRot, yRot;
    public boolean removed;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public Level m_9236_() { return level; }
    public Level m_20193_() { return level; }
    public MinecraftServer m_20194_() { return level instanceof ServerLevel server ? server.server : null; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146909_() { return xRot; }
    public float m_146908_() { return yRot; }
    public BlockPos m_20097_() { return BlockPos.containing(x, y - 0.2, z); }

    public void m_142687_(RemovalReason reason) {
        removed = true;
        level.entities.remove(this);
        System.out.println("entity removed: " + this + " (" + reason + ")");
    }

    /**
     * Does nothing here, while the real tick runs the entity's base update.
     */
    public void tick() {}
    public String toString() { return type + " #" + id; }
    public enum RemovalReason { DISCARDED }
}
