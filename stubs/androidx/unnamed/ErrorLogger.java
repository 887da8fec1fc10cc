// Stand-in for the libraries' merged throw helpers (R8 holder, second spelling): each throws what its check raises.
package unnamed;

import java.util.ConcurrentModificationException;
import kotlin.NoWhenBranchMatchedException;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void failNoMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
