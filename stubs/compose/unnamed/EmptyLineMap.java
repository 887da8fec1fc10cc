// Stand-in for compose-ui's empty alignment-lines map (R8 holder EmptyLineMap): a layout that reports no alignment lines.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLineMap {
    private EmptyLineMap() {
    }

    public static final Map INSTANCE = Collections.emptyMap();
}
