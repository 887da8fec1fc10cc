// Stand-in for the holder under which callers reach material3 Text (text, styledText, b, Text): each spelling calls TextFactory.text (annotatedText calls TextKt.Text).
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, Object fontStyle, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextFactory.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void styledText(String text, Modifier modifier, long color, Object fontStyle, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextFactory.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, Object fontStyle, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextFactory.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, Object fontStyle, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextFactory.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...): the annotated text's plain string is what is shown. */
    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Only toString() of the text is shown, which drops the spans and inlineContent that
        // material3's Text would draw. A null text gives an empty string here instead of failing
        // Kotlin's non-null check.
        TextKt.Text(text == null ? "" : text.toString(), modifier, color, null, fontSize, null, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
