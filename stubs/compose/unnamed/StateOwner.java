// Stand-in for Compose's SaveableStateRegistry (renamed StateOwner): values kept by key for a later recreation.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StateOwner {
    public final Map<String, Object> values = new HashMap<>();
}
