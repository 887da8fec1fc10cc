// Stands in for the R8 holder dq4 of kotlin.sequences functions (SequencesKt): plus, flatMap, take, mapNotNull.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class dq4 {
    private dq4() {
    }

    /** first + second. */
    public static Sequence u(Sequence first, Sequence second) {
        return SequencesKt.plus(first, second);
    }

    /** flatMap: each element's sequence or iterable, in order. */
    public static Sequence s(Sequence sequence, Function1 transform) {
        return SequencesKt.flatMap(sequence, (Function1<Object, Sequence<Object>>) element -> {
            Object part = transform.invoke(element);
            return part instanceof Sequence ? (Sequence) part : CollectionsKt.asSequence((Iterable) part);
        });
    }

    /** toList(). */
    public static java.util.List w(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** take(count). */
    public static Sequence v(Sequence sequence, int count) {
        return SequencesKt.take(sequence, count);
    }

    /** mapNotNull: the stdlib builds it as a filtering sequence over the mapped one. */
    public static FilteringSequence t(Sequence sequence, Function1 transform) {
        return (FilteringSequence) SequencesKt.mapNotNull(sequence, transform);
    }
}
