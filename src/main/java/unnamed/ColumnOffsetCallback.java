// ColumnOffsetCallback: the offset of a poster wall column's moving strip (ComposeContentLambda kind 4).
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphicsLayer block of a poster wall column's moving strip: the column's repeating animation runs 0..1, and the
 * strip moves up by that fraction (shifted by the column's phase) of one column height, so that the three copies of
 * the column loop without a seam.
 */
public final class ColumnOffsetCallback implements Function1 {
    public final State offset;
    public final float phase;
    public final float scrollDistance;

    public ColumnOffsetCallback(State offset, float phase, float scrollDistance) {
        this.offset = offset;
        this.phase = phase;
        this.scrollDistance = scrollDistance;
    }

    @Override
    public final Object invoke(Object layer) {
        float progress = (((Number) offset.getValue()).floatValue() + phase) % 1.0f;
        ((GraphicsLayerScope) layer).translationY = -progress * scrollDistance;
        return Unit.INSTANCE;
    }
}
