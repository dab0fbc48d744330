// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private IClientItemExtensions clientExtensions;
    public Item(Properties properties) {}
    public Item m_5456_() { return this; }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.pass(player.m_21120_(hand));
    }

    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

    public IClientItemExtensions clientExtensions() {
        // Resolved lazily on first use, whereas Forge collects it once when the item is
        // constructed.
        if (clientExtensions == null) initializeClient(extensions -> clientExtensions = extensions);
        return clientExtensions == null ? IClientItemExtensions.DEFAULT : clientExtensions;
    }

    public String getDescriptionId() { return "item." + toString().replace(':', '.'); }
    public String toString() { return String.valueOf(Registry.of(ForgeRegistries.ITEMS).getKey(this)); }

    public static class Properties {
        /**
         * Durability, fire resistance and rarity are all ignored here, unlike real item
         * properties.
         */
        public Properties m_41503_(int durability) { return this; }
        public Properties m_41486_() { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
