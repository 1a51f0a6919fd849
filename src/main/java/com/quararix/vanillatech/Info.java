/*
 * Holds the mod's constant identity strings and proxy package prefix in a class with a private
 * constructor.
 */
package com.quararix.vanillatech;

import com.quararix.hammercore.utils.NPEUtils;

public class Info
{
	public static final String MOD_ID = "vanillatech";
	public static final String MOD_NAME = "Vanilla Tech";
	public static final String MOD_VERSION = "3b";
	
	/**
	 * Ends with a dot so a simple class name can be appended.
	 */
	public static final String PROXY_BASE = "com.quararix.vanillatech.proxy.";
	
	private Info()
	{
		NPEUtils.noInstancesError();
	}
}
