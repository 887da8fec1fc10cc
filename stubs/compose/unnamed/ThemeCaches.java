// Stand-in for the material3 holder under the name ThemeCaches whose weak cache Badge reads (only to initialise it).
package unnamed;

import java.util.WeakHashMap;

public final class ThemeCaches {
    private ThemeCaches() {
    }

    public static final WeakHashMap cache = new WeakHashMap();
}
