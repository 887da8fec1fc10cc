// Stand-in for emoji2's EmojiInputFilter text refresh (androidx.emoji2): re-applies the text of an EditText once emoji
// data is there. No emoji font is bundled here, so the text stays as it is.
package unnamed;

import android.widget.EditText;

public final class EditTextRefresher {
    private EditTextRefresher() {
    }

    public static void refresh(EditText editText, int loadState) {
    }
}
