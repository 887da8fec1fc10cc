// Stand-in for a merged helper holder under the name SizeUtils: o is the empty stack trace that Compose's internal cancellation exceptions carry.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static final StackTraceElement[] o = new StackTraceElement[0];
}
