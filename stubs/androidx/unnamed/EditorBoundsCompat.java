// Stand-in for the R8-renamed Api34Impl of androidx.core's editor-bounds helpers: a new platform EditorBoundsInfo builder.
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsCompat {
    private EditorBoundsCompat() {
    }

    public static EditorBoundsInfo.Builder newEditorBoundsBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
