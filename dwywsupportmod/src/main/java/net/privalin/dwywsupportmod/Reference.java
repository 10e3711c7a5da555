/*
 * Holds the mod's id, name and version, and the fully qualified proxy class names Forge loads on
 * each side.
 */
package net.privalin.dwywsupportmod;

public class Reference {

	public static final String MODID = "dwywsupportmod";
	public static final String NAME = "DWYWSupportMod";
	public static final String VERSION = "1.1";

	public static final String SERVER_PROXY_CLASS = "net.privalin.dwywsupportmod.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "net.privalin.dwywsupportmod.proxy.ClientProxy";

}
