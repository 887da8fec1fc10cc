package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Tapping a navigation item: selects it by key (the indicator's spring follows the selection). */
public final class ItemClickLambda implements Function0 {
    public final SpringFlingState springChain;
    public final int layoutIndex;
    public final Function1 onSelect;
    public final ResultItem item;

    public ItemClickLambda(SpringFlingState springChain, int layoutIndex, Function1 onSelect, ResultItem item) {
        this.springChain = springChain;
        this.layoutIndex = layoutIndex;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item.key);
        return Unit.INSTANCE;
    }
}
