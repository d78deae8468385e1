/*
 * Checks that the mod's shared logger formats printf-style, and that loading the mod on the server
 * side and then the client side sets its instance and the matching proxy and leaves a rotten flesh
 * to leather furnace recipe.
 */
package net.ralvevio.main;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.ralvevio.main.proxy.ClientProxy;
import net.ralvevio.main.proxy.CommonProxy;
import net.ralvevio.main.util.Utils;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.StringFormatterMessageFactory;
import org.junit.Test;

public class MainClassTest {

    @Test
    public void loggerIsPrintfStyleAndShared() {
        Logger logger = Utils.getLogger();
        assertEquals("examplerftl", logger.getName());
        assertTrue(logger.getMessageFactory() instanceof StringFormatterMessageFactory);
        // assertSame requires one shared logger object, not merely an equal one.
        assertSame(logger, Utils.getLogger());
    }

    @Test
    public void loaderStartsModOnEachSideAndRegistersSmelting() throws Exception {
        assertSame(Loader.load(MainClass.class, false), MainClass.instance);
        assertEquals(CommonProxy.class, MainClass.proxy.getClass());
        // The second load makes a new instance, so the proxy class must change with the side.
        assertSame(Loader.load(MainClass.class, true), MainClass.instance);
        assertEquals(ClientProxy.class, MainClass.proxy.getClass());
        assertEquals("leather", GameRegistry.SMELTING.get("rotten_flesh").item);
        assertEquals(0.1F, GameRegistry.XP.get("rotten_flesh"), 0F);
    }
}
