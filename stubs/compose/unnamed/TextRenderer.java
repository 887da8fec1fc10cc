// Stand-in for the holder under which callers reach material3 Text (text), and a text button (render).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void text(String text, Modifier modifier, long color, Object fontStyle, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextFactory.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
