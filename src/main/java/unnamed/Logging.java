// Logging: Compose's error(message) as the focus search calls it: an IllegalStateException with the message.
package unnamed;

public class Logging {

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
