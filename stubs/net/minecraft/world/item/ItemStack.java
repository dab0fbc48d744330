// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;
    public Long geckoLibId;
    public ItemStack(ItemLike item) { this(item, 1); }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    /**
     * An empty stack gives null here; the real stack returns air.
     */
    public Item getItem() { return count > 0 ? item : null; }
    public int getCount() { return count; }
    public void m_41774_(int amount) { count -= amount; }
    public String toString() { return count > 0 ? count + " " + item : "empty"; }
}
