package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The text style that text takes where no style is provided (LocalProvider kind 5). */
public final class StyleTokens {
    private StyleTokens() {
    }

    public static final TextStyle defaultStyle = TextStyle.Default;
}
