// Stand-in for androidx.window's activity bounds lookup: the bounds of an activity's window.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsProvider {
    Rect getWindowBounds(Activity activity);
}
