/*
 * Holds one insertion-ordered LinkedHashMap, created empty with each instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelMap {
    public final LinkedHashMap map;

    public ViewModelMap() {
        this.map = new LinkedHashMap();
    }
}
