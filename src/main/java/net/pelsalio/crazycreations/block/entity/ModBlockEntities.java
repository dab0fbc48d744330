/*
 * Holds a deferred register for block entity types under the crazycreationsmod namespace and
 * declares one type that binds AnimatedBlockEntity to the FUBUZILLA block; register must be given
 * the mod event bus for the entry to be created.
 */
package net.pelsalio.crazycreations.block.entity;

import net.pelsalio.crazycreations.block.ModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "crazycreationsmod");

    /**
     * The supplier runs only at registration time, so ModBlocks.FUBUZILLA must already be
     * registered by then; the type is built with no data-fixer type.
     */
    public static final RegistryObject<BlockEntityType<AnimatedBlockEntity>> FUBUZILLA_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("fubuzilla_block_entity", () -> BlockEntityType.Builder.m_155273_(
                    AnimatedBlockEntity::new, ModBlocks.FUBUZILLA.get()).m_58966_(null));

    public static void register(IEventBus eventBus){
        BLOCK_ENTITIES.register(eventBus);
    }

}
