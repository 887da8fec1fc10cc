package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function1 receiving a result as two values.
 */
public interface ResultCallback2 {
    void onResult(Object obj, Object obj2);
}
