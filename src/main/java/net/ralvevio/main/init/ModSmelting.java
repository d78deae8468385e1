/*
 * Adds one furnace recipe during init: one item smelts into a single stack of another, giving 0.1
 * experience.
 */
package net.ralvevio.main.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSmelting {

    public static void register() {
        GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.1F);
    }

}
