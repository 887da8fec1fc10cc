/*
 * Wraps one of two deferred actions as a no-argument Kotlin function, and the constructor used
 * fixes which one through the kind byte. Kind 0 turns a fraction held in a MutableState into a
 * position and stores it in a second state. When a cast RemoteMediaClient is found for the
 * context, it also sends a seek command, and then it clears the fraction. Kind 1 builds a
 * ProfileLaunch from the held Rect, the text and the long, and passes it to a callback.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;

import android.content.Context;
import com.google.android.gms.cast.MediaSeekOptions;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DeferredAction implements Function0 {
    /**
     * A value of 0 selects the seek branch in invoke, and any other value selects the callback
     * branch.
     */
    public final byte kind;
    public final Object context;
    public final MutableState holder;
    public final Object producer;
    public final long timeout;

    /**
     * Kind-1 constructor: producer is the callback that receives the ProfileLaunch, and context is
     * its text.
     */
    public DeferredAction(Function1 producer, String context, long timeout, MutableState holder) {
        this.kind = 1;
        this.producer = producer;
        this.context = context;
        this.timeout = timeout;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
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
                // A null fraction skips the seek but still reaches the holder reset below.
                Number value = (Float) holder.getValue();
                if (value != null) {
                    // The fraction is scaled by timeout and truncated toward zero; for example,
                    // 0.25 with timeout 200000 gives 50000.
                    long target = (long) (value.floatValue() * timeout);
                    position.setValue(target);
                    appContext.getClass();
                    RemoteMediaClient controller = ql3.M(appContext);
                    if (controller != null) {
                        // negative positions are clamped to zero
                        long clamped = target < 0L ? 0L : target;
                        MediaSeekOptions command = new MediaSeekOptions(clamped);
                        LogUtil.i();
                        // When t() is false, RemoteMediaClient.reportNoSession() is called and the command is not sent.
                        if (!controller.t()) {
                            RemoteMediaClient.reportNoSession();
                        } else {
                            // The task wraps the controller and the seek command, and the byte 2
                            // is passed through as given.
                            RemoteMediaClient.post(new MediaClientTask(controller, command, (byte) 2));
                        }
                    }
                }
                // This runs whether or not a value or client was found, so each kind-0 invoke
                // leaves the holder null.
                holder.setValue(null);
                return unit;
            }
            default: {
                Function1 callback = (Function1) producer;
                String text = (String) context;
                callback.invoke(new ProfileLaunch((Rect) holder.getValue(), text, timeout));
                return unit;
            }
        }
    }

    /**
     * Kind-0 constructor: holder carries the fraction, producer receives the computed position,
     * and context is used to look up the remote client.
     */
    public DeferredAction(MutableState holder, long timeout, Context context, MutableState producer) {
        this.kind = 0;
        this.holder = holder;
        this.timeout = timeout;
        this.context = context;
        this.producer = producer;
    }
}
