/*
 * Defines a block that carries an AnimatedBlockEntity and leaves its drawing to that entity's
 * renderer instead of a static block model, so its look comes from an animated model.
 */
package net.pelsalio.crazycreations.block.custom;

import net.pelsalio.crazycreations.block.entity.AnimatedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class FubuzillaBlock extends BaseEntityBlock {

    public FubuzillaBlock(BlockBehaviour.Properties properties){
        super(properties);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Each placed block gets its own new block entity, created at the given position and
        // state.
        return new AnimatedBlockEntity(blockPos, blockState);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }


}
