// Stand-in for Minecraft's items; an item is its name.
package net.minecraft.init;

public class Items {
    public static final String field_151078_bh = "rotten_flesh";
    public static final String field_151116_aA = "leather";
}
