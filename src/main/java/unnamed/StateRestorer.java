// StateRestorer: the restore lambdas of Compose savers, a lambda group by kind: 2 restores the pager state
// (CountedState) from the list [currentPage, currentPageOffsetFraction, pageCount] that its save lambda makes.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StateRestorer implements Function1 {
    public final byte kind;

    public StateRestorer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 2) {
            List values = (List) saved;
            Object pageCount = values.get(2);
            return new CountedState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).floatValue(), () -> pageCount);
        }
        throw new UnsupportedOperationException("StateRestorer kind " + kind);
    }
}
