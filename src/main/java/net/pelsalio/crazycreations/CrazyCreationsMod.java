/*
 * Connects the mod to Forge in two phases. Construction passes the mod bus to the creative tab,
 * item, block, block entity and entity registers, so their entries are created when Forge fires
 * registration. Client setup later supplies renderer constructors for the pocket nuke entity and
 * the Fubuzilla block entity. Forge finds the nested class through its annotation and never
 * instantiates it, and its handler runs only on the client.
 */
package net.pelsalio.crazycreations;

import net.pelsalio.crazycreations.block.ModBlocks;
import net.pelsalio.crazycreations.block.entity.ModBlockEntities;
import net.pelsalio.crazycreations.block.entity.client.FubuzillaRenderer;
import net.pelsalio.crazycreations.entity.ModEntities;
import net.pelsalio.crazycreations.item.ModCreativeModeTabs;
import net.pelsalio.crazycreations.item.ModItems;
import net.pelsalio.crazycreations.item.client.PocketNukeProjectileRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point that Forge constructs: hands the mod event bus to every deferred register.
 */
@Mod("crazycreationsmod")
public class CrazyCreationsMod {

    public CrazyCreationsMod(){
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModEntities.register(modEventBus);
    }

    /**
     * Dist.CLIENT stops Forge from loading this class on a dedicated server, where the client
     * renderer classes it refers to are absent.
     */
    @Mod.EventBusSubscriber(modid = "crazycreationsmod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event){
            // Client setup fires after registration, so get() here returns the registered types
            // instead of throwing.
            EntityRenderers.m_174036_(ModEntities.POCKET_NUKE.get(), PocketNukeProjectileRenderer::new);
            BlockEntityRenderers.m_173590_(ModBlockEntities.FUBUZILLA_BLOCK_ENTITY.get(), FubuzillaRenderer::new);
        }
    }
}
