// DrawableIconLambda: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableIconLambda {

    public DrawableIconLambda(Drawable arg0, byte arg1) {
    }

    public DrawableIconLambda() {
    }
}
