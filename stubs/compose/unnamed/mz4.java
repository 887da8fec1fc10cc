// Stand-in for compose-runtime's snapshot globals as R8 merged them (mz4): c the lock, h the apply observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class mz4 {
    private mz4() {
    }

    public static final Object c = new Object();
    public static List h = new ArrayList();
}
