/*
 * Routes emoji input handling for a TextView through an EmojiInputHelper, but only while
 * EmojiSupport reports support. Otherwise filters pass through unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class fb1 extends q71 {
    public final EmojiInputHelper helper;

    public fb1(TextView textView) {
        this.helper = new EmojiInputHelper(textView);
    }

    @Override
    public final InputFilter[] B(InputFilter[] filters) {
        if (!EmojiSupport.isSupported()) {
            return filters;
        }
        return this.helper.B(filters);
    }

    @Override
    public final void M(boolean z) {
        // While support is off, the flag is ignored entirely.
        if (!EmojiSupport.isSupported()) {
            return;
        }
        this.helper.M(z);
    }

    @Override
    public final void N(boolean z) {
        boolean isSupported = EmojiSupport.isSupported();
        EmojiInputHelper emojiInputHelper = this.helper;
        if (!isSupported) {
            // Unlike M, the flag is not dropped when support is off. It is kept in pendingEnabled
            // on the helper.
            emojiInputHelper.pendingEnabled = z;
        } else {
            emojiInputHelper.N(z);
        }
    }
}
