// Stand-in for androidx.core's WindowInsetsCompat.Impl (androidx.core): the root insets and root view bounds behind a
// WindowInsetsCompat.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsBuilder {
    public final WindowInsets insets;
    public InsetsSnapshot rootInsets;
    public final Rect rootViewBounds = new Rect();
    public View rootView;

    public InsetsBuilder(WindowInsets insets) {
        this.insets = insets;
    }

    public void setRootInsets(InsetsSnapshot rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void copyRootViewBounds(View root) {
        rootViewBounds.set(0, 0, root.getWidth(), root.getHeight());
    }

    public void applyRootView(View root) {
        this.rootView = root;
    }

    /** Re-reads nothing: the platform insets are already current. */
    public void refresh() {
    }
}
