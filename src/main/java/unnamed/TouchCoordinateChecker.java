/*
 * Checks one pointer's raw X and Y as float bits with the sign bit masked off, so both signs are
 * judged alike; Y is read only when X passes.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchCoordinateChecker {
    public static final TouchCoordinateChecker INSTANCE = new TouchCoordinateChecker();

    public final boolean isFiniteCoordinate(MotionEvent motionEvent, int i) {
        return ((Float.floatToRawIntBits(motionEvent.getRawX(i)) & Integer.MAX_VALUE) < 2139095040) && ((Float.floatToRawIntBits(motionEvent.getRawY(i)) & Integer.MAX_VALUE) < 2139095040);
    }
}
