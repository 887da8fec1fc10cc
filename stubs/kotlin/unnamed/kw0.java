// Stands in for kotlin.sequences.DistinctSequence under its shrunk name kw0: the source's elements with repeated keys left out.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class kw0 implements Sequence {
    private final Sequence distinct;

    public kw0(Sequence source, Function1 keySelector, byte kind) {
        this.distinct = SequencesKt.distinctBy(source, keySelector);
    }

    @Override
    public Iterator iterator() {
        return distinct.iterator();
    }
}
