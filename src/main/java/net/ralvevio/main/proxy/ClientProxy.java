/*
 * Client-side proxy; both overrides are empty, so the client behaves like CommonProxy.
 */
package net.ralvevio.main.proxy;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenders() {}

    @Override
    public void registerModelBakeryStuff() {}

}
