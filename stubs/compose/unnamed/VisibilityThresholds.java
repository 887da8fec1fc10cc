// Stand-in for animation core's VisibilityThresholdsKt under the name VisibilityThresholds: the default thresholds of animated values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    /** A Rect's threshold: half a pixel on each side. */
    public static final Rect2 RECT = new Rect2(0.5f, 0.5f, 0.5f, 0.5f);

    /** The thresholds by value type: a pixel's half for sizes and offsets, 0.1 for Dp, 0.01 for Float. */
    public static final ThresholdSet DEFAULT;

    static {
        Map thresholds = new LinkedHashMap();
        thresholds.put("Int", 1);
        thresholds.put("Dp", 0.1f);
        thresholds.put("Float", 0.01f);
        thresholds.put("Offset", 0.5f);
        thresholds.put("Size", 0.5f);
        thresholds.put("Rect", RECT);
        DEFAULT = new ThresholdSet(thresholds);
    }
}
