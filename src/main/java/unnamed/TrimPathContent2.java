/*
 * Holds the settings of one trim path, namely animated start, end and offset values plus an index
 * and a visibility flag, and each createContent call creates a new TrimPathNode bound to the given
 * draw layer and to this object.
 */
package unnamed;

public final class TrimPathContent2 implements ContentFactory {
    public final int index;
    public final AnimatedFloat start;
    public final AnimatedFloat end;
    public final boolean visible;
    public final AnimatedFloat offset;

    /**
     * The string argument is not stored; only the index, the three animated values and the flag
     * are kept.
     */
    public TrimPathContent2(String str, int i, AnimatedFloat start, AnimatedFloat end, AnimatedFloat offset, boolean z) {
        this.index = i;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.visible = z;
    }

    @Override // unnamed.ContentFactory
    public final ContentNode createContent(ZoneWindow zoneWindow, ContentWindow contentWindow, DrawLayer drawLayer) {
        return new TrimPathNode(drawLayer, this);
    }

    @Override
    public final String toString() {
        // Only start, end and offset appear in the text; the index and the visibility flag are
        // left out.
        return "Trim Path: {start: " + this.start + ", end: " + this.end + ", offset: " + this.offset + "}";
    }
}
