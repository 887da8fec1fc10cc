// Stand-in for androidx.emoji2's EmojiTextViewHelper.HelperInternal19 (R8-renamed): the helper of one TextView; with no
// emoji font loaded it adds no filter, and keeps whether emoji processing was asked for.
package unnamed;

import android.widget.TextView;

public final class EmojiInputHelper extends q71 {
    public final TextView textView;
    public boolean pendingEnabled = true;

    public EmojiInputHelper(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void N(boolean enabled) {
        pendingEnabled = enabled;
    }
}
