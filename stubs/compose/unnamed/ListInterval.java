// Stand-in for Compose foundation's LazyListInterval (named ListInterval): the content lambda of one run of items.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ListInterval {
    /** (item scope, index within the run, composer, changed). */
    public final Function4 item;

    public ListInterval(Function4 item) {
        this.item = item;
    }
}
