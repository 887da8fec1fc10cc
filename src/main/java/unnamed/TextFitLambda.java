// TextFitLambda: a chip label's onTextLayout (MediaCards.drawChip's label, kind 2).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A chip label's onTextLayout: the label keeps one line, so while its layout overflows the chip's width the text
 * size state steps down by a tenth, in the unit of the chip's font size, and the label is laid out again.
 */
public final class TextFitLambda implements Function1 {
    public final byte kind;
    public final long fontSize;
    public final State textSize;

    public TextFitLambda(byte kind, long fontSize, State textSize) {
        this.kind = kind;
        this.fontSize = fontSize;
        this.textSize = textSize;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (((TextLayoutResultWrapper) layoutResult).didOverflowWidth) {
            float current = TextUnit.getValue(((TextUnit) textSize.getValue()).value);
            // The caller remembers a mutable state and hands it on as a read-only one.
            ((MutableState) textSize).setValue(new TextUnit(TextUnit.pack(fontSize & 0xff_0000_0000L, current * 0.9F)));
        }
        return Unit.INSTANCE;
    }
}
