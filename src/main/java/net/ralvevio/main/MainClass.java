/*
 * Registers the mod with Forge and runs its startup hooks: pre-init asks the sided proxy to
 * register renders, then init runs the proxy's init and registers crafting and smelting recipes.
 * Forge calls these handlers in lifecycle order, so recipes are registered only after pre-init.
 * Post-init does nothing.
 */
package net.ralvevio.main;

import net.ralvevio.main.init.ModCrafting;
import net.ralvevio.main.init.ModSmelting;
import net.ralvevio.main.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12]")
public class MainClass {

    @Mod.Instance(Reference.MODID)
    public static MainClass instance;

    /**
     * Forge injects CommonProxy on a dedicated server and ClientProxy on the client, using the
     * class-name strings in Reference.
     */
    @SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        proxy.registerRenders();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
        // Runs after proxy.init, so any recipe code here can rely on what the proxy set up.
        ModCrafting.register();
        ModSmelting.register();
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {

    }

}
