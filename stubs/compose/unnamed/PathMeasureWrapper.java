// Stand-in for Compose's AndroidPathMeasure under the name PathMeasureWrapper: the platform PathMeasure, and a segment
// of it copied into a Compose path.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }
}
