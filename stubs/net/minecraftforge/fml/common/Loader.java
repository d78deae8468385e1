// Stand-in for Forge's mod loader and Minecraft's furnace.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

    public static Object load(Class<?> modClass, boolean client) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.printf("Loaded %s (%s) %s for Minecraft %s%n", mod.modid(), mod.name(), mod.version(), mod.acceptedMinecraftVersions());
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
            // The boolean argument picks clientSide or serverSide here, whereas Forge picks by the
            // physical side the game is running on.
            if (proxy != null) field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
        }
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                    method.invoke(instance, event.getConstructor().newInstance());
        return instance;
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), args[1].equals("client"));
        for (int i = 2; i < args.length; i++) {
            ItemStack output = GameRegistry.SMELTING.get(args[i]);
            System.out.println(args[i] + (output == null ? " does not smelt" : " smelts into " + output.item + " with " + GameRegistry.XP.get(args[i]) + " xp"));
        }
    }
}
