// Stand-in for a merged helper holder under the name SizeUtils: o is the empty stack trace that Compose's internal cancellation exceptions carry; filterFallback is the list filter's slow path.
package unnamed;

import java.util.List;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static final StackTraceElement[] o = new StackTraceElement[0];

    /**
     * Finishes removing the matching elements of a list that rejected set(): elements after from are
     * removed where they match, then the slots from to up to from, which hold moved-out elements.
     */
    public static void filterFallback(List list, ObjectPredicate predicate, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) list.remove(n);
        }
        for (int n = from - 1; n >= to; n--) list.remove(n);
    }
}
