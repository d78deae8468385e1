/*
 * Server proxy and base of ClientProxy; MainClass calls init and registerRenders, and each hook
 * here is empty.
 */
package net.ralvevio.main.proxy;

public class CommonProxy {

    public void init() {}

    public void registerRenders() {}
    public void registerModelBakeryStuff() {}

}
