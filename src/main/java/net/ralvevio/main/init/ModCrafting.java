package net.ralvevio.main.init;

public class ModCrafting {

    /**
     * Called from MainClass.init; it registers no recipes.
     */
    public static void register() {
    }

}
