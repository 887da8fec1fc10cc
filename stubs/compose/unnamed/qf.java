// Stands in for Compose's AndroidViewsHandler under the shrunk name qf: the Android views that the composition
// holds (AndroidView), by their layout node.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class qf {
    private final Map layoutNodeToHolder = new HashMap();

    public Map getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
