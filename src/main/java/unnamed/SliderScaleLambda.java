/*
 * Graphics-layer block that scales content by how far the drag offset i sits below d().c(),
 * measured against the layer height from the low 32 bits of C. Id 0 passes l the inverse of the
 * factor the other ids pass. Both paths also pass Coroutines.b(0.5f, 0.0f) to s.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.foundation.gestures.AnchoredDraggableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderScaleLambda implements Function1 {
    public final byte $$id;

    public final ModalSheetState owner;

    public SliderScaleLambda(ModalSheetState modalSheetState, byte b) {
        this.$$id = b;
        this.owner = modalSheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$$id;
        Unit unit = Unit.INSTANCE;
        float scale = 1.0f;
        ModalSheetState modalSheetState = this.owner;
        GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
        switch (b) {
            case 0:
                AnchoredDraggableState sessionStore = modalSheetState.anchoredDraggableState;
                float current = sessionStore.i.h();
                float limit = sessionStore.d().c();
                // The excess is zero when the offset is at or above the limit, and the factor is
                // then exactly 1.
                float excess = current < limit ? limit - current : 0.0f;
                // Example: height 400 and excess 20 give 420/400 = 1.05, so id 0 applies 1/1.05,
                // about 0.952.
                layerScope.l(excess > 0.0f ? 1.0f / ((Float.intBitsToFloat((int) (layerScope.C & 4294967295L)) + excess) / Float.intBitsToFloat((int) (4294967295L & layerScope.C))) : 1.0f);
                layerScope.s(Coroutines.b(0.5f, 0.0f));
                break;
            default:
                AnchoredDraggableState sessionStore2 = modalSheetState.anchoredDraggableState;
                float current2 = sessionStore2.i.h();
                float limit2 = sessionStore2.d().c();
                float excess2 = current2 < limit2 ? limit2 - current2 : 0.0f;
                if (excess2 > 0.0f) {
                    // The same example yields 1.05 here. A zero height gives an infinite factor on
                    // this path and 0 for id 0.
                    scale = (Float.intBitsToFloat((int) (layerScope.C & 4294967295L)) + excess2) / Float.intBitsToFloat((int) (4294967295L & layerScope.C));
                }
                layerScope.l(scale);
                layerScope.s(Coroutines.b(0.5f, 0.0f));
                break;
        }
        return unit;
    }
}
