// Stand-in for Compose foundation's LazyGridInterval (named GridInterval): the content lambda of one run of items.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class GridInterval {
    /** (item scope, index within the run, composer, changed). */
    public final Function4 item;

    public GridInterval(Function4 item) {
        this.item = item;
    }
}
