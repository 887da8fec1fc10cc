package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A card's long press under the zoom modifier (ZoomPreviewKt.withZoomModifier): like a tapped card's zoom
 * (DispatchAction kind 0), it records where the zoom starts, the card's last bounds with its backdrop, corner radius
 * and wanted ratio, then runs the depth action. Callers hand the backdrop as the item key and the corner radius as
 * the offset (MediaCards). No bounds yet (not laid out) records nothing, but the action still runs.
 */
public final class TransitionEffect implements Function0 {
    public final Function0 depthAction;
    public final MutableState cardBounds;
    public final String itemKey;
    public final float offset;
    public final Float ratio;

    public TransitionEffect(Function0 depthAction, MutableState cardBounds, String itemKey, float offset, Float ratio) {
        this.depthAction = depthAction;
        this.cardBounds = cardBounds;
        this.itemKey = itemKey;
        this.offset = offset;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke() {
        Rect2 bounds = (Rect2) cardBounds.getValue();
        if (bounds != null) {
            ZoomStore.zoomState = new ZoomState(bounds, itemKey, offset, ratio);
        }
        depthAction.invoke();
        return Unit.INSTANCE;
    }
}
