/*
 * Captures one codeField call, its code, callbacks and changed mask, so Compose can replay it with
 * a fresh Composer when its restart scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers2.codeField with the same arguments when its restart scope is invalidated. */
public final class CodeFieldRestart implements Function2 {
    public final String code;
    public final Function1 onCodeChange;
    public final Function0 onDone;
    public final int changed;

    public CodeFieldRestart(String code, Function1 onCodeChange, Function0 onDone, int changed, byte kind) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The mask gets its lowest bit set before going through BitMaskUtils.updateChangedFlags;
        // that bit makes the replay a forced one.
        AppHelpers2.codeField(code, onCodeChange, onDone, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
