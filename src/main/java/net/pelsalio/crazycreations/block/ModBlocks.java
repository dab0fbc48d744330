/*
 * Holds the mod's blocks in a deferred register for the crazycreationsmod namespace. Each supplier
 * runs only when Forge fires block registration, after register has attached the register to the
 * bus. registerBlock pairs a block with a same-named BlockItem in ModItems.ITEMS, and that item's
 * supplier reads the block back through its RegistryObject.
 */
package net.pelsalio.crazycreations.block;

import java.util.function.Supplier;

import net.pelsalio.crazycreations.block.custom.FubuzillaBlock;
import net.pelsalio.crazycreations.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the mod. FUBUZILLA's item is ModItems.FUBUZILLA_ITEM; BLEEDING_OBSIDIAN gets
 * a plain block item here.
 */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "crazycreationsmod");

    public static final RegistryObject<Block> FUBUZILLA = BLOCKS.register("fubuzilla",
            () -> new FubuzillaBlock(BlockBehaviour.Properties.m_284310_().m_60955_()));

    public static final RegistryObject<Block> BLEEDING_OBSIDIAN = registerBlock("bleeding_obsidian",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block){
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // toReturn.get() must stay inside the lambda: called here it would throw, because the
        // block is not registered yet. Forge registers blocks before items, so it resolves by the
        // time this supplier runs.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    /**
     * Must be called with the mod event bus, or none of these blocks exist at runtime.
     */
    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
