// Stands in for emoji2's EmojiEditTextHelper (R8-renamed EditTextHelper): the helper of one EditText; no emoji font is loaded here.
package unnamed;

import android.widget.EditText;

public final class EditTextHelper {
    public final EditText editText;
    public final int kind;

    public EditTextHelper(EditText editText, int kind) {
        this.editText = editText;
        this.kind = kind;
    }
}
