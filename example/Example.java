/*
 * Demo that indexes the table from WidgetEntry.buildTable by each command-line argument.
 */
import unnamed.Class394;
import unnamed.WidgetEntry;

// Builds the table and prints, for each position given, a WidgetEntry holding that position and its entry's name.
public class Example {

	public static void main(String[] args) {
		Class394[] table = WidgetEntry.buildTable((byte) 0);
		System.out.println(table.length + " entries");
		for (String arg : args) {
			WidgetEntry entry = new WidgetEntry();
			// Non-numeric arguments throw NumberFormatException; indices outside 0 to length minus
			// one throw at the lookup below.
			entry.param = Integer.parseInt(arg);
			entry.text = table[entry.param].name();
			System.out.println(entry.param + ": " + entry.text);
		}
	}
}
