// Stand-in for androidx.core's insets animation dispatch (WindowInsetsAnimationCompat.Impl21): tells the view tree's
// insets animation callbacks that an animation ended.
package unnamed;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void dispatchAnimationEnd(View view, ViewState state) {
        view.dispatchWindowInsetsAnimationEnd(state.animation);
    }
}
