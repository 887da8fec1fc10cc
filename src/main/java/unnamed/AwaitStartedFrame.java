package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/** awaitStarted's suspended frame: the lifecycle and observer it waits with; resuming runs awaitStarted again. */
public final class AwaitStartedFrame extends Continuation2 {
    public Object result;
    public int label;
    public Lifecycle lifecycle;
    public Ref.ObjectRef observerRef;

    public AwaitStartedFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeUiHelpers.awaitStarted(this.lifecycle, this);
    }
}
