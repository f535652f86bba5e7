/*
 * Checks the three Server path getters against one shared home base, and that constructing a
 * Server returns normally.
 */
package com.mivivio.vientianemai.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerTest
{
	@Test
	public void pathsShareOneHost()
	{
		String home = "http://lottery.provider.example/home/";
		assertEquals(home + "lekthree", Server.getLekOKPath());
		assertEquals(home + "result", Server.getResultPath());
		assertEquals(home + "history", Server.getHistoryPath());
	}

	@Test
	public void newServerDoesNotRecurse()
	{
		// Passes as long as the constructor completes without throwing.
		new Server();
	}
}
