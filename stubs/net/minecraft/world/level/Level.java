// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.sounds.SoundEvents.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_5776_() { return f_46443_; }
    public ResourceKey<Level> m_46472_() { return OVERWORLD; }
    /**
     * Unset positions read as stone below y 64 and air above, while the real level reads loaded
     * chunks.
     */
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }

    /**
     * Flags are ignored; the real method uses them for neighbour updates and client syncing.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        blockEntities.remove(pos);
        if (state.m_60734_() instanceof BaseEntityBlock block) blockEntities.put(pos, block.m_142194_(pos, state));
        System.out.println("block " + state.m_60734_() + " set at " + pos + (blockEntities.containsKey(pos) ? " with its block entity" : ""));
        return true;
    }

    public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        System.out.println("sound " + sound.location() + " " + source + " volume " + volume + " pitch " + pitch + " at " + x + " " + y + " " + z);
    }

    public boolean m_7967_(Entity entity) {
        System.out.println("entity " + entity + " added at " + entity.x + " " + entity.y + " " + entity.z);
        return entities.add(entity);
    }

    public void m_7605_(Entity entity, byte event) { System.out.println("entity event " + event + " for " + entity); }

    /**
     * Only prints; a real explosion damages blocks and entities.
     */
    public void m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
        System.out.println("explosion at " + x + " " + y + " " + z + " power " + radius + " fire " + fire + " " + interaction);
    }

    public enum ExplosionInteraction { TNT }
}
