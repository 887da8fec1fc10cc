// Stand-in for a Compose lambda group of remembered-state factories (renamed FactoryLambda); kind 15 makes a ViewModelState, 23-28 the live TV screen's states.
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
        // LiveTvScreen's saveable states: the category index, the channel search text, then expanded, fullscreen,
        // muted and exit pending, all off.
        if (kind == 23) return StateFactory.mutableStateOf(0);
        if (kind == 24) return StateFactory.mutableStateOf("");
        if (kind >= 25 && kind <= 28) return StateFactory.mutableStateOf(Boolean.FALSE);
        throw new UnsupportedOperationException("FactoryLambda kind " + kind);
    }
}
