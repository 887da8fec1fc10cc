// Stands in for androidx.window's bounds calculator under the name mf0 (c = the activity's current bounds).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface mf0 {
    Rect c(Activity activity);
}
