package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Defaults of composition locals, by kind. 19: no glass style is provided until a screen provides
 * one, so glass surfaces read null and draw plainly.
 */
public final class DefaultsLambda implements Function0 {
    public final byte kind;

    public DefaultsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
