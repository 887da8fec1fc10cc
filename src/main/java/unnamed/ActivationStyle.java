// ActivationStyle: the TV activation code field: a large, widely spaced code and the error colour.
package unnamed;

public class ActivationStyle {
    public static final long CODE_FONT_SIZE = androidx.compose.ui.unit.TextUnit.sp(28f);
    public static final long CODE_LETTER_SPACING = androidx.compose.ui.unit.TextUnit.sp(8f);
    public static final long ERROR_COLOR = androidx.compose.ui.graphics.Color.pack(0xFFEF5350);
}
