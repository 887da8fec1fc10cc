// GradientFactory: app code written from its callers (ActionLambda3, ArtworkCardContent): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.List;

public class GradientFactory {

    public static Object radial(List arg0, long arg1, float arg2) {
        return null;
    }

    public static Object vertical(IndexedItem[] arg0, float arg1, float arg2, int arg3) {
        return null;
    }
}
