package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The exit sheet's artwork carousel picks an item (kind 5): the sheet closes, then the home screen's callback gets it.
 * Kind 6, a title of the person page on a title's details: the person page closes, then the title opens.
 */
public final class CarouselSelectAction implements Function1 {
    public final Function1 onSelect;
    public final MutableState visible;
    public final byte kind;

    public CarouselSelectAction(Function1 onSelect, MutableState visible, byte kind) {
        this.onSelect = onSelect;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        this.visible.setValue(this.kind == 6 ? null : Boolean.FALSE);
        this.onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
