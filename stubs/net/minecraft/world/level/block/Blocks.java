// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air");
    public static final Block f_50069_ = register("stone");
    public static final Block f_50723_ = register("crying_obsidian");

    private static Block register(String name) {
        Block block = new Block(BlockBehaviour.Properties.m_284310_());
        Registry.of(ForgeRegistries.BLOCKS).entries.put(new ResourceLocation("minecraft", name), block);
        return block;
    }
}
