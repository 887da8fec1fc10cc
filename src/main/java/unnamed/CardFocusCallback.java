// CardFocusCallback: hands the hero's current title on (HeroBannerContent's footer).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands the hero's current title to the callback. */
public final class CardFocusCallback implements Function0 {
    public final Function1 callback;
    public final int index;
    public final List items;

    public CardFocusCallback(Function1 callback, int index, List items) {
        this.callback = callback;
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke() {
        callback.invoke(items.get(index));
        return Unit.INSTANCE;
    }
}
