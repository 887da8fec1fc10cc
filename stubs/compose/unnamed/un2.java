// Stand-in for the R8 class un2: Compose's LazyListInterval (how the items of one interval are keyed, typed and composed).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class un2 {
    public final Function1 key;
    public final Function1 type;
    /** The item content: a Function4 of item scope, index, composer and flags. */
    public final Object item;

    public un2(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
