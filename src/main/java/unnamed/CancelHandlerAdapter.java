package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlin.jvm.functions.Function1;

/**
 * kind fixes the type of handle: 0 is a ScheduledFuture, 1 is a Function1, and any other value
 * is a DisposableResource. A mismatched handle throws ClassCastException in both invoke and
 * toString.
 */
public final class CancelHandlerAdapter implements CancelHandlerCallback {
    public final byte kind;
    public final Object handle;

    public CancelHandlerAdapter(Object handle, byte kind) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final void invoke(Throwable th) {
        switch (this.kind) {
            case 0:
                ((ScheduledFuture) this.handle).cancel(false);
                return;
            case 1:
                ((Function1) this.handle).invoke(th);
                return;
            default:
                ((DisposableResource) this.handle).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) this.handle) + "]";
            case 1:
                // The hash is taken from this adapter, not from the wrapped callback.
                return "CancelHandler.UserSupplied[" + ((Function1) this.handle).getClass().getSimpleName() + "@" + MediaComposable.identityHash(this) + "]";
            default:
                return "DisposeOnCancel[" + ((DisposableResource) this.handle) + "]";
        }
    }
}
