/*
 * Adapts r94 to Android's SegmentFinder by forwarding each boundary query, with the offset
 * unchanged. Next end goes to k, next start to f, previous end to h, and previous start to j.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final r94 finder;

    public SegmentFinderAdapter(r94 finder) {
        this.finder = finder;
    }

    public final int nextEndBoundary(int offset) {
        return this.finder.k(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.finder.f(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.finder.h(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.finder.j(offset);
    }
}
