package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Function;

public interface Function5 extends Function {
    /**
     * Function1 taking five untyped arguments and returning an untyped result.
     */
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
