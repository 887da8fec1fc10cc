package unnamed;
import androidx.compose.ui.geometry.Rect;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DeferredAction implements Function0 {
    public final byte kind;
    public final Object context;
    public final MutableState holder;
    public final Object producer;
    public final long timeout;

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
            case 0:
                // Left out of the build in DeferredActionUnbuilt: nothing constructs this kind and it needs
                // classes no file holds.
                throw new IllegalStateException("DeferredAction kind 0 is not built");
            default: {
                Function1 callback = (Function1) producer;
                String text = (String) context;
                // Each call passes the holder's current value, the text and the timeout.
                callback.invoke(new ProfileLaunch((Rect) holder.getValue(), text, timeout));
                return unit;
            }
        }
    }

    public DeferredAction(MutableState holder, long timeout, Context context, MutableState producer) {
        this.kind = 0;
        this.holder = holder;
        this.timeout = timeout;
        this.context = context;
        this.producer = producer;
    }
}
