package unnamed;

import kotlin.jvm.functions.Function0;

/** The sign-in screen's identity field state, made when nothing is restored: empty, since no identity is kept. */
public final class StoreLambda implements Function0 {
    public final AppCacheManager store;
    public final byte kind;

    public StoreLambda(AppCacheManager store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf("");
    }
}
