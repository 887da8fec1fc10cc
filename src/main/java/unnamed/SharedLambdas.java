package unnamed;

import kotlin.jvm.functions.Function2;

/** Small shared blocks picked by kind: 2 aligns a spaced row's or column's content at its start (offset 0). */
public final class SharedLambdas implements Function2 {
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            return 0;
        }
        throw new UnsupportedOperationException("SharedLambdas kind " + kind);
    }
}
