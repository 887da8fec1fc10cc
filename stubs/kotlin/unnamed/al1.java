// Stands in for kotlinx.coroutines.flow.FlowCollector under the name al1 (c = emit).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface al1 extends FlowCollector<Object> {
    Object c(Object value, Continuation<? super Unit> continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return c(value, continuation);
    }
}
