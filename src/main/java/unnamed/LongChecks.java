// LongChecks: comparing a packed value (IntSize, Offset, a boxed Long) with a packed long, as the inline classes' equals does.
package unnamed;

public class LongChecks {

    public static boolean isEqualTo(Object value, long other) {
        return value instanceof Number && ((Number) value).longValue() == other;
    }
}
