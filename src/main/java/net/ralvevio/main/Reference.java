/*
 * Holds the constants read by the @Mod and @SidedProxy annotations; the proxy strings must be
 * exact fully qualified class names.
 */
package net.ralvevio.main;

public class Reference {

    public static final String MODID = "examplerftl";
    public static final String VERSION = "0.0.4";
    public static final String NAME = "Rotten Flesh To Leather Mod";
    public static final String SERVER_PROXY_CLASS = "net.ralvevio.main.proxy.CommonProxy";
    public static final String CLIENT_PROXY_CLASS = "net.ralvevio.main.proxy.ClientProxy";

}
