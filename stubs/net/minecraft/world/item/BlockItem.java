// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public String getDescriptionId() { return block.getDescriptionId(); }

    /**
     * No placement checks here, unlike the real method, which uses a placement context.
     */
    public void place(Level level, BlockPos pos, Player player) {
        level.m_7731_(pos, block.m_49966_(), 11);
        if (!player.m_150110_().f_35937_) player.m_21120_(InteractionHand.MAIN_HAND).m_41774_(1);
    }
}
