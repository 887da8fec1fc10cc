// Kind of DeferredAction that nothing constructs and that needs classes no file holds; left out of the build (README).
package unnamed;

import android.content.Context;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

// The branch of DeferredAction.invoke for kind 0 (built by the (holder, timeout, context, position) constructor, which
// nothing calls), moved here unchanged: it seeks the remote player to a fraction of the duration through af4, j23 and
// n26, a cast controller and its seek command that no file holds.
final class DeferredActionUnbuilt {
    byte kind;
    Object context;
    MutableState holder;
    Object producer;
    long timeout;

    final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState holder = this.holder;
        long timeout = this.timeout;
        Object context = this.context;
        Object producer = this.producer;
        switch (kind) {
            case 0: {
                Context appContext = (Context) context;
                MutableState position = (MutableState) producer;
                // The pending fraction is scaled by timeout, so 0.25 with 200000 gives 50000.
                // Position is set even when no controller exists.
                Number value = (Float) holder.getValue();
                if (value != null) {
                    long target = (long) (value.floatValue() * timeout);
                    position.setValue(target);
                    appContext.getClass();
                    af4 controller = ql3.M(appContext);
                    if (controller != null) {
                        // negative positions are clamped to zero
                        long clamped = target < 0L ? 0L : target;
                        j23 command = new j23(clamped);
                        LogUtil.i();
                        // When t() is false, af4.q() is called and the command is not sent.
                        if (!controller.t()) {
                            af4.q();
                        } else {
                            af4.u(new n26(controller, command, (byte) 2));
                        }
                    }
                }
                // The holder is cleared on every call, even when it was already empty, so a value
                // is applied only once.
                holder.setValue(null);
                return unit;
            }
            default:
                return null;
        }
    }
}
