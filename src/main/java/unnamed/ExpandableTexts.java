/*
 * Shows a text limited to collapsedLines until it is tapped, then with no line limit. A boolean
 * state kept in the composer's remembered slot holds whether it is open across recompositions. The
 * click lambda flips that state, and the next composition reads the new value to pick the line
 * limit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** A long text shown in a few lines until it is tapped, then in full; a second tap folds it again. */
public final class ExpandableTexts {
    private ExpandableTexts() {
    }

    public static void expandableText(String text, int collapsedLines, Modifier modifier, TextStyle style, long color,
            int overflow, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        // On the first composition the slot holds the EMPTY marker, so a false state is created
        // and stored. Later passes get the same state back, which keeps a tap's effect.
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        boolean open = (Boolean) expanded.getValue();
        // A null modifier falls back to EmptyModifier so clickable always has a chain to extend.
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier toggle = ClickableModifiers.clickable(base, true, null, null, () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }, 14);
        // With collapsedLines 3, a closed text gets 3 lines and an open one Integer.MAX_VALUE,
        // which is no limit in practice. A null text is shown as an empty string.
        TextComposables.text(text == null ? "" : text, toggle, color, null, 0L, null, 0L, null, 0L, overflow, true,
                open ? Integer.MAX_VALUE : collapsedLines, 1, null, style, composer, 0, 0, 0);
    }
}
