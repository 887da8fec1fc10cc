// Stand-in for a Compose lambda group of remembered-state factories (renamed FactoryLambda); kind 15 makes a ViewModelState.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0 {
    private final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) return new ViewModelState();
        throw new UnsupportedOperationException("FactoryLambda kind " + kind);
    }
}
