// Stand-in for the empty alignment-line map (emptyMap) under the holder name rb1.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class rb1 {
    private rb1() {
    }

    public static final Map l = Collections.emptyMap();
}
