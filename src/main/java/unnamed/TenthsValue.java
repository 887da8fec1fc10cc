/*
 * Splits a long by ten with Java truncation: 47 gives quotient 4 and remainder 7, and -47 gives -4
 * and -7.
 */
package unnamed;

public final class TenthsValue {
    /**
     * Holds quotient 461168601842738790 and remainder 3.
     */
    public static final TenthsValue MAX_VALUE = new TenthsValue((long) 4611686018427387903L, true);
    public final long quotient;
    public final long remainder;

    public TenthsValue(long l, boolean z) {
        quotient = l / 10L;
        remainder = l % 10L;
    }
}
