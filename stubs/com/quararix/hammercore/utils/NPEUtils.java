/** Stand-in for HammerCore's NPEUtils. */
package com.quararix.hammercore.utils;

public class NPEUtils
{
	public static void noInstancesError()
	{
		throw new AssertionError("No instances");
	}
}
