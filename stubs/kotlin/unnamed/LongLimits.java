// Stand-in for kotlin.jvm.internal.LongCompanionObject (renamed LongLimits).
package unnamed;

public final class LongLimits {
    public static final LongLimits INSTANCE = new LongLimits();
    public static final long MAX_VALUE = Long.MAX_VALUE;
    public static final long MIN_VALUE = Long.MIN_VALUE;
    /** For overflow-checked decimal parsing: Long.MAX_VALUE / 10 and its last digit. */
    public static final long maxQuotient = Long.MAX_VALUE / 10;
    public static final long maxLastDigit = Long.MAX_VALUE % 10;
}
