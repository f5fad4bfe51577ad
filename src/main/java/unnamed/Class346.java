/*
 * Static helper that converts any Throwable, checked or not, into an unchecked exception.
 */
package unnamed;

public class Class346 {

	// Wraps a caught exception so that its caller can throw it with the location text as message.
	public static RuntimeException wrap(Throwable cause, String location) {
		return new RuntimeException(location, cause);
	}
}
