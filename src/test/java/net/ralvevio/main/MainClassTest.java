package net.ralvevio.main;

import static org.junit.Assert.*;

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
        assertSame(logger, Utils.getLogger());
    }
}
