/*
 * Returns a view's root window insets as an InsetsSnapshot, or null when the view has none, as
 * before it is attached.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsUtils {
    public static InsetsSnapshot getRootWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsSnapshot windowInsetsCompat = InsetsSnapshot.wrap(rootWindowInsets, null);
        InsetsBuilder impl = windowInsetsCompat.impl;
        // Before refresh, the snapshot receives itself as root insets, plus the root view's bounds
        // and the root view itself.
        impl.setRootInsets(windowInsetsCompat);
        View rootView = view.getRootView();
        impl.copyRootViewBounds(rootView);
        impl.applyRootView(rootView);
        impl.refresh();
        return windowInsetsCompat;
    }
}
