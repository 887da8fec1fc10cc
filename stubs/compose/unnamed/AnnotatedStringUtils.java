// Stand-in for the AnnotatedString range helpers under the holder name AnnotatedStringUtils.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AnnotatedStringUtils {
    private AnnotatedStringUtils() {
    }

    /** The ranges that meet [start, end), clipped to it and shifted so that start is 0; null when none. */
    public static List rangesBetween(StyledString string, int start, int end, Function1 filter) {
        if (string.ranges == null) return null;
        List<StyleRange> out = new ArrayList<>();
        for (Object o : string.ranges) {
            StyleRange r = (StyleRange) o;
            if (filter != null && !Boolean.TRUE.equals(filter.invoke(r.style))) continue;
            boolean meets = start == end ? r.start <= start && start <= r.end : r.start < end && start < r.end;
            if (meets) out.add(new StyleRange(r.style, Math.max(start, r.start) - start, Math.min(end, r.end) - start, r.tag));
        }
        return out.isEmpty() ? null : out;
    }
}
