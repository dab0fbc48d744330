/*
 * Listens on the Forge event bus for living entities being hurt and, when a player hurts an Enemy
 * standing on one specific vanilla block, replaces that block with bleeding obsidian.
 */
package net.pelsalio.crazycreations.event;

import net.pelsalio.crazycreations.block.ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModEvents {
    @Mod.EventBusSubscriber(modid = "crazycreationsmod")
    public static class ForgeEvents {
        @SubscribeEvent
        public static void onLivingHurt(LivingHurtEvent event){
            // Both the victim's type and the attacker reported by the damage source must match;
            // all other damage is ignored.
            if(event.getEntity() instanceof Enemy && event.getSource().m_7639_() instanceof Player){
                BlockPos belowPosition = event.getEntity().m_20097_();
                ResourceKey<Level> currDim = event.getEntity().m_20193_().m_46472_();

                // The level is looked up by the victim's dimension key on the attacker's server,
                // so the change lands in the server copy of the victim's world.
                ServerLevel svrLvl = event.getSource().m_7639_().m_20194_().m_129880_(currDim);
                BlockState belowBlockState = svrLvl.m_8055_(belowPosition);
                Block belowBlock = belowBlockState.m_60734_();

                if(belowBlock == Blocks.f_50723_){
                    svrLvl.m_7731_(belowPosition, ModBlocks.BLEEDING_OBSIDIAN.get().m_49966_(),
                            3);
                }

            }
        }
    }
}
