// Action: a lambda group. With only a kind it is the empty onDispose {} that DisposableEffect bodies return
// (kind 0 the popup's position effect, 1 the text-input session effect, 2 the preview player's pause effect);
// with a function it runs it: kind 0 as the sign-in step's onSuccess, kind 6 as a semantics click action (true = handled).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Action implements Function0, Runnable, DisposableEffectResult {
    public final Function0 block;
    public final byte kind;

    public Action(Function0 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    public Action(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        if (block != null) {
            block.invoke();
        }
        return kind == 6 ? Boolean.TRUE : Unit.INSTANCE;
    }

    /** invoke, under the spelling the sign-in check calls. */
    @Override
    public void run() {
        invoke();
    }

    @Override
    public void dispose() {
    }
}
