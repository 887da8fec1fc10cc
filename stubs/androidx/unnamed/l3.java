// Stand-in for androidx.core's EditorInfoCompat API 30 helper under the renamed holder l3.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class l3 {
    private l3() {
    }

    /** setInitialSurroundingText: from API 30 the platform keeps the text around the cursor itself. */
    public static void i(EditorInfo info, CharSequence sequence) {
        info.setInitialSurroundingText(sequence);
    }
}
