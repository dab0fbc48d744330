/*
 * Builds one creative inventory tab for the mod through a deferred register, which register must
 * hook to the mod event bus. Icon, title and contents are given as suppliers, so ModItems and
 * ModBlocks entries are read only when the game asks for them.
 */
package net.pelsalio.crazycreations.item;

import net.pelsalio.crazycreations.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "crazycreationsmod");


    public static final RegistryObject<CreativeModeTab> CC_TAB = CREATIVE_MODE_TABS.register(
            "crazycreations_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.FUBUZILLA_ITEM.get()))
                    .m_257941_(Component.m_237115_("crazycreationsmod.crazycreations_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Entries appear in the tab in the order they are accepted here;
                        // BLEEDING_OBSIDIAN is passed as a block and stands for its block item.
                        output.m_246326_(ModItems.ULTRA_SWORD_ITEM.get());
                        output.m_246326_(ModItems.FUBUZILLA_ITEM.get());
                        output.m_246326_(ModBlocks.BLEEDING_OBSIDIAN.get());
                        output.m_246326_(ModItems.MYSTBLOOM_TIARA.get());
                        output.m_246326_(ModItems.POCKET_NUKE.get());
                        output.m_246326_(ModItems.CYBERPINK_HELMET.get());
                        output.m_246326_(ModItems.CYBERPINK_CHESTPLATE.get());
                        output.m_246326_(ModItems.CYBERPINK_LEGGINGS.get());
                        output.m_246326_(ModItems.CYBERPINK_BOOTS.get());

                    })
                    .m_257652_());

    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
