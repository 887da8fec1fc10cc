// Stand-in for animation core's visibility-threshold table (ThresholdSet): each value type's threshold.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ThresholdSet {
    public final Map thresholds;

    public ThresholdSet(Map thresholds) {
        this.thresholds = Collections.unmodifiableMap(thresholds);
    }
}
