// Stands in for kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce()): a second iteration throws.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class OnceSequence implements Sequence {
    private final Sequence once;

    public OnceSequence(Sequence sequence) {
        this.once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
