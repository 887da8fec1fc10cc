// Stand-in for an R8-merged holder whose instance side is androidx.emoji2's EmojiTextViewHelper.HelperInternal: a text
// view's input filters (B), all-caps (M) and enabled (N) pass through unchanged. Its static members (D, j) that
// compose callers use belong to the compose parts.
package unnamed;

import android.text.InputFilter;

public abstract class q71 {
    public InputFilter[] B(InputFilter[] filters) {
        return filters;
    }

    public void M(boolean allCaps) {
    }

    public void N(boolean enabled) {
    }
}
