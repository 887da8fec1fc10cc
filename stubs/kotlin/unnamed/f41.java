// Stands in for the iterator of kotlin.sequences.TransformingSequence under the name f41: each element of the source iterator, transformed.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class f41 implements Iterator {
    private final Iterator source;
    private final Function1 transform;

    public f41(Iterator source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
