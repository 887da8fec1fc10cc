// Stand-in for an R8-merged holder of small helpers: number clamping (coerceIn), TileMode names and main-thread checks.
package unnamed;

import android.os.Looper;

public final class LogUtil {
    private LogUtil() {
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static double clamp(double value, double min, double max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static double p(double value, double min, double max) {
        return clamp(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** TileMode.toString. */
    public static String tileModeName(int tileMode) {
        switch (tileMode) {
            case 0: return "Clamp";
            case 1: return "Repeated";
            case 2: return "Mirror";
            case 3: return "Decal";
            default: return "Unknown";
        }
    }

    /** Must be called from the main thread. */
    public static void ensureSetup() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Must be called from the main thread.");
    }

    public static void i() {
        ensureSetup();
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
