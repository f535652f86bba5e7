/*
 * Hands out three fixed lottery page URLs and a static result through static getters. Nothing
 * shown reassigns the fields, so the getters keep returning their initial values.
 */
package com.mivivio.vientianemai.util;

public class Server
{

	private static Server server = new Server();
	/**
	 * The field is not final, but no setter exists, so it keeps this value.
	 */
	private static String lekOKPath = "http://lottery.provider.example/home/lekthree";
	private static String resultPath = "http://lottery.provider.example/home/result";
	private static String historyPath = "http://lottery.provider.example/home/history";
	private static String result;

	public static String getLekOKPath()
	{
		return lekOKPath;
	}

	public static String getResultPath()
	{
		return resultPath;
	}

	public static String getHistoryPath()
	{
		return historyPath;
	}

	/**
	 * Returns null, since nothing assigns result.
	 */
	public static String getResult()
	{
		return result;
	}
}
