// MoreActionLambda: the featured card's more button (MediaCards.drawFeaturedCard, kind 0).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The featured card's more button: like a long press on a card (TransitionEffect), it records where the zoom starts,
 * here the card's measured size (the card keeps no position) with the item's backdrop and the card's corner radius,
 * then runs onMore. Before the card is measured it records nothing, but onMore still runs.
 */
public final class MoreActionLambda implements Function0 {
    public final Function0 onMore;
    public final MutableState cardSize;
    public final Title item;
    public final byte kind;

    public MoreActionLambda(Function0 onMore, MutableState cardSize, Title item, byte kind) {
        this.onMore = onMore;
        this.cardSize = cardSize;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        IntSize size = (IntSize) cardSize.getValue();
        if (size != null) {
            ZoomStore.zoomState = new ZoomState(new Rect2(0.0F, 0.0F, size.getWidth(), size.getHeight()), item.getBackdropUrl(),
                    MediaCards.cornerRadius, null);
        }
        onMore.invoke();
        return Unit.INSTANCE;
    }
}
