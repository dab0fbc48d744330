// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    public final ServerLevel overworld = new ServerLevel(this);
    /**
     * Only the overworld is found here; the real server also returns the nether and the end.
     */
    public ServerLevel m_129880_(ResourceKey<Level> dimension) { return dimension.equals(overworld.m_46472_()) ? overworld : null; }
}
