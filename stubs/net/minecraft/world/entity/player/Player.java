// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.stats.Stats.Stat;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    public Player(Level level) { super(null, level); }
    public Abilities m_150110_() { return abilities; }

    public void m_36246_(Stat<?> stat) { System.out.println("stat " + stat + " awarded"); }

    /**
     * Gives fixed text, unlike the real player's name and position.
     */
    public String toString() { return "player"; }

    public static class Abilities {
        public boolean f_35937_;
    }
}
