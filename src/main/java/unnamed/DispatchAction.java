/*
 * Zero-argument action whose behaviour is picked by the kind byte, and every branch returns Unit.
 * Kind 0 records zoom state and then runs a callback. Kind 1 launches a coroutine. Any other kind
 * detaches a listener from a view and drops a key from that view's holder.
 */
package unnamed;
import androidx.compose.material.ripple.RippleHostView;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

public final class DispatchAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchAction(Object o1, Object o2, Object o3, byte i) {
        this.kind = i;
        this.first = o1;
        this.second = o2;
        this.third = o3;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Function0 callback = (Function0) first;
                State state = (State) second;
                Title item = (Title) third;
                // The zoom state is written before callback.invoke, so the callback already sees
                // the new ZoomStore value. A null bounds value leaves the previous zoom state in
                // place, and the callback still runs.
                Rect2 value = (Rect2) state.getValue();
                if (value != null) {
                    ZoomStore.zoomState = new ZoomState(value, item.getBackdropUrl(), MediaCards.cornerRadius, null);
                }
                callback.invoke();
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) first;
                Context context = (Context) second;
                Title item = (Title) third;
                SemanticsTreeUtils.launch(scope, null, new TaskContinuation(context, item, null), 3);
                return unit;
            }
            // Unknown kinds do not throw here: every value other than 0 and 1 lands in this
            // branch.
            default: {
                View view = (RippleHostView) first;
                View.OnAttachStateChangeListener listener = (View.OnAttachStateChangeListener) second;
                Key key = (Key) third;
                view.removeOnAttachStateChangeListener(listener);
                ImageRequestContent.getHolder(view).entries.remove(key);
                return unit;
            }
        }
    }
}
