/*
 * Builds two Khao items, puts them in a Column, prints each item's fields separated by bars, then
 * prints the three Server paths and the Manifest permission constant.
 */
import com.mivivio.vientianemai.Manifest;
import com.mivivio.vientianemai.model.Column;
import com.mivivio.vientianemai.model.Khao;
import com.mivivio.vientianemai.util.Server;

import java.util.Arrays;

public class Example
{
	public static void main(String[] args)
	{
		Khao second = new Khao();
		second.setId(2);
		second.setTitle("Market opens");
		second.setKdatetime("2026-12-12 09:30");
		second.setPath("market.jpg");
		Column column = new Column();
		// The four-argument constructor takes id, title, datetime and path, in the same order as
		// the setters used above.
		column.setKhaos(Arrays.asList(new Khao(1, "Rain in the capital", "2026-12-11 18:00", "rain.jpg"), second));
		for (Khao khao : column.getKhaos())
		{
			System.out.println(khao.getId() + " | " + khao.getTitle() + " | " + khao.getKdatetime() + " | " + khao.getPath());
		}
		System.out.println(Server.getLekOKPath());
		System.out.println(Server.getResultPath());
		System.out.println(Server.getHistoryPath());
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
