package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * AppHelpers2's composable singletons (kinds 0, 10, 24 and 29). Nothing composes them, and the first commit keeps no
 * body for them, so they emit nothing.
 */
public final class SingletonLambda implements Function2, Function3 {
    public final byte kind;

    public SingletonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
