// Stand-in for AnnotatedString.Builder.MutableRange under the name SpanRecord: an open range whose end is set when its style is popped.
package unnamed;

public class SpanRecord {
    public final Object style;
    public final int start;
    public int end;
    public final String tag;

    public SpanRecord(Object style, int start, int end, String tag) {
        this.style = style;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** With R8's default mask: bit 4 leaves the end open, bit 8 gives an empty tag. */
    public SpanRecord(Object style, int start, int end, int mask) {
        this(style, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /** The closed range; an end still open takes defaultEnd. */
    public StyleRange toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new StyleRange(style, start, e, tag);
    }
}
