/*
 * Checks that the C2D_MESSAGE constant equals the Manifest package name plus the permission
 * suffix.
 */
package com.mivivio.vientianemai;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
	@Test
	public void permissionIsPackageC2dMessage()
	{
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
