/*
 * Shared singleton that reads an entire UTF-8 stream into one string.
 */
package cvu.development.kiss.BLL.Utils;

import java.io.InputStream;
import java.util.Scanner;

public class DataUtils {

	private static final DataUtils instance = new DataUtils();

	public static DataUtils getInstance() {
		return instance;
	}

	public String getRawTextFromStream(InputStream stream) {
		// The \\A delimiter makes the whole stream one token, so an empty stream yields an empty
		// string.
		Scanner scanner = new Scanner(stream, "UTF-8").useDelimiter("\\A");
		return scanner.hasNext() ? scanner.next() : "";
	}
}
