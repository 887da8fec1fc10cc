// Stand-in for coil3.transition.TransitionTarget (Coil 3): a view target whose current drawable can be read.
package coil3.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface TransitionTarget {
    View getView();

    Drawable getDrawable();
}
