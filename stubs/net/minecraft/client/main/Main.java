// Stand-in for Minecraft 1.20.1: the game, played by commands from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Main {
    /**
     * Ignores args, unlike the game's real main, which parses launch options and opens the client
     * window.
     */
    public static void main(String[] args) throws Exception {
        ModLoader.load();
        Player player = new Player(new MinecraftServer().overworld);
        player.y = 64;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                if (!line.isBlank()) run(line.trim().split("\\s+"), player.m_9236_(), player);
            } catch (RuntimeException e) {
                System.out.println("cannot do '" + line + "': " + e.getMessage());
            }
        }
    }

    private static void run(String[] a, Level level, Player player) {
        ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
        Item item = held.getItem();
        switch (a[0]) {
            case "tab" -> {
                for (CreativeModeTab tab : Registry.of(Registries.f_279569_).entries.values()) {
                    System.out.println(tab.title.getString() + " (icon " + tab.icon.get().getItem() + ")");
                    for (ItemStack stack : tab.getDisplayItems())
                        System.out.println("  " + stack.getItem() + " " + Component.m_237115_(stack.getItem().getDescriptionId()).getString());
                }
                return;
            }
            case "give" -> player.equipment.put(EquipmentSlot.MAINHAND,
                    new ItemStack(Registry.of(ForgeRegistries.ITEMS).get(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
            case "creative" -> player.m_150110_().f_35937_ = a[1].equals("on");
            case "use" -> {
                var result = Objects.requireNonNull(item, "nothing in hand").m_7203_(level, player, InteractionHand.MAIN_HAND);
                player.equipment.put(EquipmentSlot.MAINHAND, result.object());
                System.out.println(result.result());
            }
            case "place" -> {
                if (!(item instanceof BlockItem blockItem)) throw new IllegalArgumentException("not a block item: " + held);
                blockItem.place(level, position(a), player);
            }
            case "setblock" -> level.m_7731_(position(a), Registry.of(ForgeRegistries.BLOCKS).get(a[4]).m_49966_(), 3);
            case "wear" -> {
                if (!(item instanceof ArmorItem armor)) throw new IllegalArgumentException("not armor: " + held);
                player.equipment.put(armor.type.slot, held);
                player.equipment.remove(EquipmentSlot.MAINHAND);
                System.out.println("worn on the " + armor.type.slot);
            }
            case "hurt" -> {
                LivingEntity victim = switch (a[1]) {
                    case "monster" -> new Monster(level);
                    case "animal" -> new LivingEntity(null, level);
                    default -> throw new IllegalArgumentException("no such victim " + a[1]);
                };
                victim.x = Double.parseDouble(a[2]);
                victim.y = Double.parseDouble(a[3]);
                victim.z = Double.parseDouble(a[4]);
                MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(victim, new DamageSource(a.length > 5 && a[5].equals("none") ? null : player)));
            }
            case "tick" -> {
                // Time passes only through this command, one loop pass per tick, whereas the game
                // ticks entities by itself twenty times a second.
                for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
                    for (Entity entity : List.copyOf(level.entities)) if (!entity.removed) entity.tick();
            }
            case "render" -> {
                if (item != null) {
                    ResourceLocation id = Registry.of(ForgeRegistries.ITEMS).getKey(item);
                    var model = new ResourceLocation(id.namespace(), "models/item/" + id.path() + ".json").readJson();
                    if (model != null && String.valueOf(model.get("parent")).equals("\"builtin/entity\"")) item.clientExtensions().getCustomRenderer().renderByItem(held);
                    else System.out.println("draw item " + held + (model == null ? ": missing item model" : " from its item model"));
                }
                player.equipment.forEach((slot, worn) -> {
                    if (slot != EquipmentSlot.MAINHAND && worn.getItem().clientExtensions().getHumanoidArmorModel(player, worn, slot, new HumanoidModel<>()) instanceof GeoArmorRenderer<?> armor) armor.render();
                });
                for (Entity entity : level.entities)
                    if (EntityRenderers.PROVIDERS.get(entity.type) != null) ((EntityRenderer) EntityRenderers.PROVIDERS.get(entity.type).create(null)).render(entity);
                // A block entity whose type has no registered renderer makes this throw, unlike
                // Minecraft, whose dispatcher just skips drawing it.
                level.blockEntities.values().forEach(entity -> ((BlockEntityRenderer) BlockEntityRenderers.PROVIDERS.get(entity.type).create(null)).render(entity));
                return;
            }
            default -> throw new IllegalArgumentException("unknown command " + a[0]);
        }
        System.out.println("hand: " + player.m_21120_(InteractionHand.MAIN_HAND) + ", instabuild " + player.m_150110_().f_35937_);
    }

    private static BlockPos position(String[] a) { return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])); }
}
