// Bundle2: what the DisposableEffects of the player and lifecycle code return: on dispose each undoes its effect's
// registration: kinds 2, 5, 7 and 10 remove the listener from the player (25: a view listener, when there was a
// player), kinds 1, 6 and 28 remove the observer from the owner's lifecycle, kind 0 takes the back callback off the
// dispatcher, kind 13 drops the animation token from the gate (which stays enabled while tokens remain). Kind 14 (a
// tracked slot item) is built only by a kind of DispatchLambda that nothing constructs (DispatchLambdaUnbuilt.java).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;

public class Bundle2 implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Bundle2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
            case 5:
            case 7:
            case 10:
                ((Player) first).removeListener((Player.Listener) second);
                break;
            case 25:
                if (second != null) {
                    ((Player) second).removeListener((Player.Listener) first);
                }
                break;
            case 1:
            case 6:
            case 28:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                break;
            case 0:
                ((Binding) second).queue.remove();
                break;
            case 13: {
                Gate gate = (Gate) first;
                gate.tokens.remove(second);
                gate.enabled.setValue(!gate.tokens.isEmpty());
                break;
            }
            default:
                throw new UnsupportedOperationException("Bundle2 kind " + kind);
        }
    }
}
