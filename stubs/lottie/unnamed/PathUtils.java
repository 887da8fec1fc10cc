// Stands in for Lottie's path utilities (R8-renamed PathUtils): cuts a path down to the trimmed part of its length.
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathUtils {
    private PathUtils() {
    }

    /** Keeps the part between start and end (fractions of the length), shifted by offset and wrapping past the end. */
    public static void applyTrim(Path path, float start, float end, float offset) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        if (length <= 0f || Math.abs(end - start) >= 1f) {
            return;
        }
        float from = (Math.min(start, end) + offset) * length;
        float to = (Math.max(start, end) + offset) * length;
        float wraps = (float) Math.floor(from / length) * length;
        from -= wraps;
        to -= wraps;
        Path trimmed = new Path();
        if (to > from) {
            measure.getSegment(from, Math.min(to, length), trimmed, true);
            if (to > length) {
                measure.getSegment(0f, to - length, trimmed, true);
            }
        }
        path.set(trimmed);
    }
}
