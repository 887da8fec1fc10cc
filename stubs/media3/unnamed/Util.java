// Stand-in for Media3's Util helpers (renamed Util, jp5, MediaUtil); k is the renamed spelling of constrainValue and a
// the device description that Media3 logs.
package unnamed;

import android.os.Build;
import android.os.Bundle;

public final class Util {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    public static final String TAG = "Util";
    public static final String EMPTY_STRING = "";
    public static final String DEFAULT_TEXT = "";
    public static final String FIELD_PREFIX = "";
    public static final byte[] emptyBytes = new byte[0];

    private Util() {}

    public static long usToMs(long timeUs) {
        return androidx.media3.common.C.usToMs(timeUs);
    }

    public static long k(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * The index of the largest element not above the value (with inclusive, an equal one counts), or -1;
     * with stayInBounds the answer is at least 0.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int lo = 0, hi = array.length - 1, found = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (array[mid] < value || (inclusive && array[mid] == value)) {
                found = mid;
                lo = mid + 1;
            } else {
                hi = mid - 1;
            }
        }
        return stayInBounds ? Math.max(0, found) : found;
    }

    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return binarySearchFloor(array, value, inclusive, true);
    }

    /** A bundle read from another process gets this class loader; a missing one reads as empty. */
    public static Bundle prepareBundle(Bundle bundle) {
        if (bundle == null) return new Bundle();
        bundle.setClassLoader(Util.class.getClassLoader());
        return bundle;
    }
}
