/*
 * Holds the mod's identifier, display name, version and the class names of its server and client
 * proxies as shared constants.
 */
package net.privalin.dwywsupportmod;

public class Reference {

	public static final String MODID = "dwywsupportmod";
	
	public static final String NAME = "DWYWSupportMod";
	
	public static final String VERSION = "1.0";
	
	public static final String SERVER_PROXY_CLASS = "net.privalin.dwywsupportmod.proxy.CommonProxy";
	
	public static final String CLIENT_PROXY_CLASS = "net.privalin.dwywsupportmod.proxy.ClientProxy";
}
