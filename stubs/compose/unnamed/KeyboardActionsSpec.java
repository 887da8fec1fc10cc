// Stand-in for Compose foundation's KeyboardActions (renamed KeyboardActionsSpec): what the IME's action key runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyboardActionsSpec {
    public final Function1 onDone;
    public final Function1 onGo;

    /** Kotlin's defaults constructor as the callers use it: onDone (and onGo) given, the other actions default to none. */
    public KeyboardActionsSpec(Function1 onDone, Function1 onGo, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
