/*
 * Tests how a Column's items report their image path.
 */
package com.mivivio.vientianemai.model;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class ColumnTest
{
	@Test
	public void itemPathIsThumbnailUrl()
	{
		Column column = new Column();
		column.setKhaos(Collections.singletonList(new Khao(1, "Title", "2026-12-12", "a.jpg")));
		// The constructor was given only the file name, so getPath is expected to prefix the
		// thumbnail base URL.
		assertEquals("http://www.news-site.example/images/thumbs/a.jpg", column.getKhaos().get(0).getPath());
	}
}
