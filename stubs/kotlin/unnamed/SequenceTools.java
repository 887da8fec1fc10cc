// Stands in for kotlin.sequences.SequencesKt.toMutableList, under the name SequenceTools that callers use (Kotlin members only).
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceTools {
    private SequenceTools() {
    }

    public static List w(Sequence sequence) {
        return SequencesKt.toMutableList(sequence);
    }
}
