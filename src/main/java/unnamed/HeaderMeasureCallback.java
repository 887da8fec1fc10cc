/*
 * Sets the layer's vertical translation to minus collapseState.lift() each time the block runs, so
 * a positive lift moves the content up.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The result sheet's layer (kind 4): moved up by the collapse state's lift. */
public final class HeaderMeasureCallback implements Function1 {
    public final CollapseState collapseState;
    public final byte kind;

    public HeaderMeasureCallback(CollapseState collapseState, byte kind) {
        this.collapseState = collapseState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((GraphicsLayerScope) layerScope).setTranslationY(-collapseState.lift());
        return Unit.INSTANCE;
    }
}
