// SizeChangedLambda: a card's onSizeChanged (MediaCards.drawFeaturedCard).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A card's onSizeChanged (kind 27): keeps the card's measured size in its state. */
public final class SizeChangedLambda implements Function1 {
    public final MutableState size;
    public final byte kind;

    public SizeChangedLambda(MutableState size, byte kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measuredSize) {
        size.setValue(measuredSize);
        return Unit.INSTANCE;
    }
}
