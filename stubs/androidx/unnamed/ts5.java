// Stand-in for the closeables store inside androidx.lifecycle.ViewModel (lifecycle-viewmodel, R8 name ts5): keyed and
// unkeyed closeables under one lock, closed once.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ts5 {
    public final Object a = new Object();
    public final Map<String, AutoCloseable> b = new LinkedHashMap<>();
    public final Set<AutoCloseable> c = new LinkedHashSet<>();
    public volatile boolean d;

    public static void a(AutoCloseable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
