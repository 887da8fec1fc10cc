// Stands in for a holder that the shrunk build merged Compose members into, under the name Texts that callers use (its Kotlin string members are on StringUtils).
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** material3 Text, merged into this holder by R8 (added by the compose-widgets part). */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object fontStyle, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
