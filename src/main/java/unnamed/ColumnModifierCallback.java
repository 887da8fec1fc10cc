// ColumnModifierCallback: a poster wall column's clip (ComposeContentLambda kind 4).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphicsLayer block of a poster wall column (kind 18): the column clips its strip, which is three column
 * heights tall, to the column's own visible height.
 */
public final class ColumnModifierCallback implements Function1 {
    public final byte kind;

    public ColumnModifierCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).clip = true;
        return Unit.INSTANCE;
    }
}
