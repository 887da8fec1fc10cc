// Stand-in for AnnotatedString.Range under the name StyleRange: an item (style or annotation) over [start, end) with a tag.
package unnamed;

import java.util.Objects;

public class StyleRange {
    public final Object style;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Unlike AnnotatedString.Range, which throws when start exceeds end, this stub keeps a
     * reversed range unchecked.
     */
    public StyleRange(Object style, int start, int end, String tag) {
        this.style = style;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StyleRange)) return false;
        StyleRange r = (StyleRange) o;
        return Objects.equals(style, r.style) && start == r.start && end == r.end && Objects.equals(tag, r.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + style + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
