/*
 * Creates a log4j formatter logger named by the mod ID on the first getLogger call, then returns
 * that same instance.
 */
package net.ralvevio.main.util;

import net.ralvevio.main.Reference;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {

    private static Logger logger;

    public static Logger getLogger() {
        if(logger == null){
            logger = LogManager.getFormatterLogger(Reference.MODID);
        }
        return logger;
    }

}
