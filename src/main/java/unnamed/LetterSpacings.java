package unnamed;

import androidx.compose.ui.unit.TextUnit;

/** Letter spacings of the app's labels: WIDE for the exit sheet's upper-case button label. */
public final class LetterSpacings {
    public static final long WIDE = TextUnit.sp(1.2F);

    private LetterSpacings() {
    }
}
