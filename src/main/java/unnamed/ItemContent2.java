package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the home screen's back action while a category is open (HomeScreenKt.HomeLayout's back handler and the
 * category screen's back button): it selects the home category again.
 */
public final class ItemContent2 implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ItemContent2(byte kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // first is the home category, second the category callback.
        ((Function1) second).invoke(first);
        return Unit.INSTANCE;
    }
}
