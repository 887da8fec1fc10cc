// Stand-in for the comparator base of Media3's ordering helpers (renamed ln3).
package unnamed;

import java.util.Comparator;

public abstract class ln3 implements Comparator {
    public ln3(int kind) {}
}
