// Stand-in for Minecraft's ItemStack: holds one item.
package net.minecraft.item;

public class ItemStack {
    public final String item;

    public ItemStack(String item) { this.item = item; }
}
