// Stand-in for androidx.core.view.WindowInsetsCompat (androidx.core): platform insets and their root view state.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final WindowInsets insets;
    public final InsetsBuilder impl;

    private InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
        this.impl = new InsetsBuilder(insets);
    }

    public static InsetsSnapshot wrap(WindowInsets insets, View view) {
        // Null insets are kept here, but WindowInsetsCompat.toWindowInsetsCompat throws on null.
        InsetsSnapshot snapshot = new InsetsSnapshot(insets);
        if (view != null && view.isAttachedToWindow()) {
            snapshot.impl.setRootInsets(wrap(view.getRootWindowInsets(), null));
            snapshot.impl.copyRootViewBounds(view.getRootView());
        }
        return snapshot;
    }
}
