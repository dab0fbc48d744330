// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState = new BlockState(this);
    public Block(Properties properties) { super(properties); }
    public BlockState m_49966_() { return defaultState; }
    public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
    /**
     * Gives null for a block without an item, unlike the real game, which returns air.
     */
    public Item m_5456_() { return Item.BY_BLOCK.get(this); }
    public String getDescriptionId() { return "block." + toString().replace(':', '.'); }
    public String toString() { return String.valueOf(Registry.of(ForgeRegistries.BLOCKS).getKey(this)); }
}
