/*
 * Creates one printf-style log4j logger named after the mod ID on the first call and returns that
 * same instance afterwards.
 */
package net.privalin.dwywsupportmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {

	private static Logger logger;
	
	public static Logger getLogger() {
		
		if(logger == null) {
			logger = LogManager.getFormatterLogger(Reference.MODID);
		}
		
		return logger;
	}
}
