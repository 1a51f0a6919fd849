/*
 * Checks that calling Info's no-argument constructor reflectively ends in an AssertionError.
 */
package com.quararix.vanillatech;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

public class InfoTest
{
	@Test(expected = AssertionError.class)
	public void refusesInstances() throws Throwable
	{
		Constructor<Info> constructor = Info.class.getDeclaredConstructor();
		constructor.setAccessible(true);
		try
		{
			constructor.newInstance();
		}
		catch(InvocationTargetException e)
		{
			// newInstance wraps whatever the constructor throws, so the test must rethrow the
			// cause to match the expected AssertionError.
			throw e.getCause();
		}
	}
}
