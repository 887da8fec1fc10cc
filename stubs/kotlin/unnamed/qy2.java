// Stands in for kotlin.collections.MapsKt, under the name qy2 that callers use (Kotlin members only).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class qy2 {
    private qy2() {
    }

    public static int W(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return W(expectedSize);
    }

    // The same for pairs under their shrunk name.
    public static void X(Map map, wq3[] pairs) {
        for (wq3 pair : pairs) {
            map.put(pair.l, pair.m);
        }
    }
}
