// Stand-in for Forge's GameRegistry: records furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, ItemStack> SMELTING = new HashMap<>();
    public static final Map<String, Float> XP = new HashMap<>();

    public static void addSmelting(String input, ItemStack output, float xp) {
        // A repeated input overwrites here; Minecraft keeps the first.
        SMELTING.put(input, output);
        XP.put(input, xp);
    }
}
