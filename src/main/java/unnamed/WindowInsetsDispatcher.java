/*
 * Forwards insets to the view's dispatchApplyWindowInsets and returns its result unchanged.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
    public static WindowInsets dispatchInsets(View view, WindowInsets insets) {
        int sdkLevel = WindowInsetsSupport.a;
        return view.dispatchApplyWindowInsets(insets);
    }
}
