// Stand-in for Lottie's PathKeyframe: a position keyframe that moves along a path.
package unnamed;

import android.graphics.Path;

public class PathKeyframeEntry extends KeyframeEntry {
    public final Path path;

    public PathKeyframeEntry(Object startValue, Object endValue, Path path) {
        super(startValue, endValue);
        this.path = path;
    }
}
