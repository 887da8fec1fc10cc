// Stand-in for kotlin.jvm.internal.LongCompanionObject (renamed LongLimits).
package unnamed;

public final class LongLimits {
    public static final LongLimits INSTANCE = new LongLimits();
    public static final long MAX_VALUE = Long.MAX_VALUE;
    public static final long MIN_VALUE = Long.MIN_VALUE;
}
