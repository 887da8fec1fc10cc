// Stand-in for Compose foundation's LazyPagerInterval (named PagerInterval): the content lambda of one run of items.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class PagerInterval {
    /** (item scope, index within the run, composer, changed). */
    public final Function4 item;

    public PagerInterval(Function4 item) {
        this.item = item;
    }
}
