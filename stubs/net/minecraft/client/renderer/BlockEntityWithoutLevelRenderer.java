// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
    /**
     * Empty and stack-only here; Minecraft's also takes pose, buffers and light.
     */
    public void renderByItem(ItemStack stack) {}
}
