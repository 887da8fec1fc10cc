// DrawableIconLambda: app code written from its callers (StatefulLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableIconLambda {

    public DrawableIconLambda(Drawable arg0, byte arg1) {
    }

    public DrawableIconLambda() {
    }
}
