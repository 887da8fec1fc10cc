// Stand-in for a Compose foundation/material internal under the name ScrollLogic, written from its callers (StatefulLambda, TaskContinuation's wheel loop): called members only; the axis conversions are ScrollingLogic's, dispatchScroll is not worked out yet.
package unnamed;

public class ScrollLogic {
    public Object scrollScope;
    /** The axis it scrolls along and whether deltas flip sign (ScrollingLogic's orientation and reverseDirection). */
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
    public boolean reverseDirection;

    /** A delta along the axis as an offset (x in the high, y in the low 32 bits). */
    public Object toOffset(float arg0) {
        boolean horizontal = orientation == androidx.compose.foundation.gestures.Orientation.Horizontal;
        return pack(horizontal ? arg0 : 0f, horizontal ? 0f : arg0);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public Object dispatchScroll(Object arg0, long arg1, int arg2) {
        return null;
    }

    /** The offset, negated when the direction is reversed. */
    public long reverseIfNeeded(Object arg0) {
        // dispatchScroll, not worked out, hands back null: no offset.
        long offset = arg0 == null ? 0L : (Long) arg0;
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >>> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** reverseIfNeeded for an offset, under the name the wheel loop calls it by. */
    public long reverseOffset(Object arg0) {
        return reverseIfNeeded(arg0);
    }

    /** The delta, negated when the direction is reversed. */
    public float reverseFloat(float arg0) {
        return reverseDirection ? -arg0 : arg0;
    }

    /** reverseFloat, under the name the wheel loop calls it by for the consumed delta. */
    public float finishDelta(float arg0) {
        return reverseFloat(arg0);
    }

    /** The offset's component along the axis. */
    public float toFloat(long arg0) {
        return orientation == androidx.compose.foundation.gestures.Orientation.Horizontal
                ? Float.intBitsToFloat((int) (arg0 >>> 32)) : Float.intBitsToFloat((int) arg0);
    }
}
