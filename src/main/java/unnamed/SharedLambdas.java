package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Small shared callbacks picked by kind: 19, the similar-titles row's extra callback, does nothing. */
public final class SharedLambdas implements Function0 {
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SharedLambdas kind " + kind);
    }
}
