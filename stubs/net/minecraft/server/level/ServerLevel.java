// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public final MinecraftServer server;
    public long nextGeckoLibId;

    public ServerLevel(MinecraftServer server) {
        super(false);
        this.server = server;
    }
}
