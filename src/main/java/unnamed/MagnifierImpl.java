/*
 * Drives an Android Magnifier from packed coordinates. Each long holds two float bit patterns,
 * with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierBase {
    @Override
    public final void showMagnifier(long j, long j2, float f) {
        // A NaN zoom leaves the current zoom as it is.
        if (!Float.isNaN(f)) {
            this.magnifier.setZoom(f);
        }
        // Both halves NaN marks an unspecified magnifier center
        if ((0x7fffffff7fffffffL & j2) == 9205357640488583168L) {
            // Only the source point is given, so the platform places the magnifier itself. For
            // example, bits of 10f in the high half and 20f in the low half give show(10, 20).
            this.magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        } else {
            // When a center is given, it is passed as the magnifier's x and y after the source
            // point.
            this.magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
        }
    }

    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }
}
