// Stand-in for the null-check helper of Firebase's generated value classes (R8 holder).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
