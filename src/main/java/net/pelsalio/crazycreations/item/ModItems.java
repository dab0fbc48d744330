/*
 * Declares the mod's items in one deferred register under crazycreationsmod: a sword, the
 * Fubuzilla block's item form, a tiara, the pocket nuke and four armour pieces. Each entry is a
 * supplier, so the items, and the blocks they wrap, are built only after register has hooked the
 * register to the mod event bus and Forge fires registration. Other code reaches them through the
 * RegistryObject fields, whose get works only after that point.
 */
package net.pelsalio.crazycreations.item;

import net.pelsalio.crazycreations.block.ModBlocks;
import net.pelsalio.crazycreations.item.custom.CyberpinkArmorItem;
import net.pelsalio.crazycreations.item.custom.FubuzillaBlockItem;
import net.pelsalio.crazycreations.item.custom.MystbloomTiaraItem;
import net.pelsalio.crazycreations.item.custom.PocketNukeItem;
import net.pelsalio.crazycreations.item.custom.UltraSwordItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "crazycreationsmod");

    public static final RegistryObject<Item> ULTRA_SWORD_ITEM = ITEMS.register("ultrasword",
            () -> new UltraSwordItem(Tiers.NETHERITE, 4, -2f,
                            new Item.Properties().m_41503_(2073).m_41486_()
                                    .m_41497_(Rarity.RARE)));


    public static final RegistryObject<Item> FUBUZILLA_ITEM = ITEMS.register("fubuzilla",
            () -> new FubuzillaBlockItem(ModBlocks.FUBUZILLA.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)));


    public static final RegistryObject<Item> MYSTBLOOM_TIARA = ITEMS.register("mystbloom_tiara",
            () -> new MystbloomTiaraItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET,
                new Item.Properties().m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> POCKET_NUKE = ITEMS.register("pocket_nuke",
            () -> new PocketNukeItem(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> CYBERPINK_HELMET = ITEMS.register("cyberpink_helmet",
            () -> new CyberpinkArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET,
                    new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> CYBERPINK_CHESTPLATE = ITEMS.register("cyberpink_chestplate",
            () -> new CyberpinkArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> CYBERPINK_LEGGINGS = ITEMS.register("cyberpink_leggings",
            () -> new CyberpinkArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS,
                    new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> CYBERPINK_BOOTS = ITEMS.register("cyberpink_boots",
            () -> new CyberpinkArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS,
                    new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)));



    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
