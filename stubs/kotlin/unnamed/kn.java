// Stands in for the Sequence that Iterable.asSequence builds, under its shrunk name kn: the iterable's elements in order.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class kn implements Sequence {
    private final Iterable items;

    public kn(Iterable items, byte kind) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
