/*
 * Mutable holder for one list of Khao items, set and read by reference through its getter and
 * setter.
 */
package com.mivivio.vientianemai.model;

import java.util.List;

public class Column
{
	private List<Khao> khaos;

	public List<Khao> getKhaos()
	{
		return khaos;
	}

	public void setKhaos(List<Khao> khaos)
	{
		this.khaos = khaos;
	}
}
