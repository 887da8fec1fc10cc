/*
 * Static helpers that call newer view and editor APIs.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatHelper {
    public static void setScrollVelocity(NestedScrollView scrollView, float inertia) {
        try {
            // A LinkageError, such as one thrown when this method is absent at run time, is
            // swallowed and the call becomes a no-op.
            scrollView.setFrameContentVelocity(inertia);
        } catch (LinkageError e) {
        }
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
