/*
 * Exercises the mod through Main.main, which reads game commands from standard input. play feeds
 * its commands as System.in, one per line, and returns the printed transcript that most tests
 * search. printed swaps System.out for a buffer and restores it in a finally block, even when a
 * command throws. use calls an item's use method directly, for cases that need a client-side Level
 * or the returned stack.
 */
package net.pelsalio.crazycreations;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.pelsalio.crazycreations.item.ModItems;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class CrazyCreationsModTest {
    static String printed(Executable action) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try { action.execute(); } finally { System.setOut(out); }
        return bytes.toString();
    }

    static String play(String... commands) throws Throwable {
        System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes()));
        return printed(() -> Main.main(new String[0]));
    }

    static ItemStack use(Level level, ItemStack stack) {
        Player player = new Player(level);
        player.equipment.put(EquipmentSlot.MAINHAND, stack);
        // The interaction result is dropped and the same stack returned, so callers see its count
        // after any shrink: 3 pocket nukes come back as 2.
        stack.getItem().m_7203_(level, player, InteractionHand.MAIN_HAND);
        return stack;
    }

    @Test
    void placedFubuzillaAndThrownNukeAreDrawnIdlingByTheirRegisteredRenderers() throws Throwable {
        String out = play("give crazycreationsmod:fubuzilla 2", "place 0 64 3", "give crazycreationsmod:pocket_nuke", "use", "render");
        assertTrue(out.contains("block crazycreationsmod:fubuzilla set at 0 64 3 with its block entity\nhand: 1 "));
        assertTrue(out.contains("draw entity crazycreationsmod:pocket_nuke #"));
        assertTrue(out.contains("draw crazycreationsmod:fubuzilla_block_entity at 0 64 3 from [crazycreationsmod:geo/fubuzilla.geo.json"));
        // Three pieces mean exactly two matches in the whole output, with idle and missing lines
        // counted together.
        assertEquals(3, out.split("controller plays idle|missing").length);
    }

    @Test
    void tabListsItsNineItemsInOrderWithTheirNames() throws Throwable {
        // Ids print with their namespace, and stripping it lets the expected text list bare ids.
        assertTrue(play("tab").replace("crazycreationsmod:", "").contains("""
                Crazy Creations (icon fubuzilla)
                  ultrasword Ultra Sword
                  fubuzilla Fubuzilla
                  bleeding_obsidian Bleeding Obsidian
                  mystbloom_tiara Mystbloom Tiara
                  pocket_nuke Pocket Nuke
                  cyberpink_helmet Cyberpink Helmet
                  cyberpink_chestplate Cyberpink Chestplate
                  cyberpink_leggings Cyberpink Leggings
                  cyberpink_boots Cyberpink Boots
                """));
    }

    @Test
    void pocketNukeIsThrownAndBlastsTheGridWhereItLandsAndInstabuildKeepsTheStack() throws Throwable {
        String out = play("give crazycreationsmod:pocket_nuke 3", "use", "tick 40", "creative on", "use");
        // The first use, outside creative, gives CONSUME and takes the stack from 3 to 2. After
        // creative on, the second use also gives CONSUME, yet the stack stays at 2.
        assertTrue(out.contains("stat used crazycreationsmod:pocket_nuke awarded\nCONSUME\nhand: 2 crazycreationsmod:pocket_nuke, instabuild false"));
        assertTrue(out.contains("CONSUME\nhand: 2 crazycreationsmod:pocket_nuke, instabuild true"));
        assertTrue(out.contains("entity event 3") && out.contains("(DISCARDED)"));
        // 61 pieces means 60 explosion lines: 4 layers (j) times 3 values of i times 5 offsets.
        // For j=1, i=2, d={-20,0} the expected line reads at -20.0 43.0 10.0 power 50.0. The
        // second nuke is thrown after the only tick command, so it never lands.
        assertEquals(61, out.split("explosion at ").length);
        for (int j = 0; j < 4; j++)
            for (int i = 1; i < 4; i++)
                for (int[] d : new int[][] {{0, 0}, {10 * i, 0}, {-10 * i, 0}, {0, 10 * i}, {0, -10 * i}})
                    assertTrue(out.contains("at " + (double) d[0] + " " + (63.0 - 20 * j) + " " + (10.0 + d[1]) + " power 50.0 fire true TNT"));
    }

    @Test
    void pocketNukeOnAClientAddsNoProjectile() {
        // Level(true) is a client-side level: the stack still drops from 3 to 2, but no entity is
        // added.
        Level client = new Level(true);
        assertEquals(2, use(client, new ItemStack(ModItems.POCKET_NUKE.get(), 3)).getCount());
        assertTrue(client.entities.isEmpty());
    }

    @Test
    void ultraSwordPlaysUsingOnTheUsedStackThenIdle() throws Throwable {
        // An empty session still runs Main.main, which loads the mod, so the registry lookup below
        // finds the sword.
        play();
        Item sword = ModItems.ULTRA_SWORD_ITEM.get();
        Level level = new MinecraftServer().overworld;
        ItemStack stack = use(level, new ItemStack(sword));
        Executable render = () -> sword.clientExtensions().getCustomRenderer().renderByItem(stack);
        assertTrue(printed(render).contains("controller plays using"));
        Thread.sleep(600);
        assertTrue(printed(render).contains("controller plays idle"));
        // On a client-side level, use leaves the stack without a GeckoLib id.
        assertNull(use(new Level(true), new ItemStack(sword)).geckoLibId);
    }

    @Test
    void monsterHurtByThePlayerTurnsOnlyCryingObsidianBelowItBleeding() throws Throwable {
        // Only the first hurt meets every condition: a monster, hurt by the player, above crying
        // obsidian at 2 63 2. The animal, the monster with no attacker (none) and the monster at 6
        // 64 2, with no crying obsidian below, leave blocks unchanged.
        String out = play("setblock 2 63 2 minecraft:crying_obsidian", "setblock 4 63 2 minecraft:crying_obsidian", "hurt monster 2 64 2",
                "hurt animal 4 64 2", "hurt monster 4 64 2 none", "hurt monster 6 64 2");
        assertTrue(out.contains("block crazycreationsmod:bleeding_obsidian set at 2 63 2"));
        // Two pieces means one match: the single set line naming bleeding_obsidian, and no command
        // error.
        assertEquals(2, out.split("bleeding|cannot").length);
    }

    @Test
    void wornTiaraAndCyberpinkAreDrawnFromTheirFilesIdling() throws Throwable {
        String out = play("give crazycreationsmod:mystbloom_tiara", "wear", "give crazycreationsmod:cyberpink_leggings", "wear", "render");
        assertTrue(out.contains("tiara on the HEAD of player from [crazycreationsmod:geo/mystbloom_tiara.geo.json"));
        assertTrue(out.contains("leggings on the LEGS of player from [crazycreationsmod:geo/cyberpink.geo.json"));
        assertEquals(3, out.split("controller plays idle|missing").length);
    }
}
