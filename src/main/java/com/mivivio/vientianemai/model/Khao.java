/*
 * Mutable item with an id, title, date-time text and image path, whose path getter builds a full
 * thumbnail URL from the stored file name.
 */
package com.mivivio.vientianemai.model;

public class Khao
{
	int id;
	String title;
	String kdatetime;
	String path;

	public Khao()
	{
	}

	/**
	 * The date argument fills kdatetime and the thumbnail argument fills path.
	 */
	public Khao(int id, String title, String date, String thumbnail)
	{
		this.id = id;
		this.title = title;
		this.kdatetime = date;
		this.path = thumbnail;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public String getKdatetime()
	{
		return kdatetime;
	}

	public void setKdatetime(String kdatetime)
	{
		this.kdatetime = kdatetime;
	}

	/**
	 * Appends the stored name to the fixed base URL, so a null path yields the base URL followed
	 * by "null".
	 */
	public String getPath()
	{
		return "http://www.news-site.example/images/thumbs/" + path;
	}

	public void setPath(String path)
	{
		this.path = path;
	}
}
