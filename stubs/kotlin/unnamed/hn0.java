// Stands in for kotlinx.coroutines.flow.Flow under the name hn0 (f = collect into an al1).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface hn0 {
    Object f(al1 collector, Continuation<? super Unit> continuation);
}
