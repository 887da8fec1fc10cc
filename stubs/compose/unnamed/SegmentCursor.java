// Stand-in for a Compose foundation/material internal under the name SegmentCursor, written from its callers (SwitchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class SegmentCursor {
    public int position;

    public void moveBy(int arg0) {
    }

    public int offsetOf(HolderSpan arg0) {
        return 0;
    }
}
