/*
 * Holds the suspended state of NavigationBarOwner.run. The L$ and I$ fields keep values across
 * suspension points, and label records where to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavigationBarContinuation extends ContinuationImpl {
    public RequestData L$0;
    public ComponentSet L$1;
    public ResolvedOptions L$2;
    public Object L$3;
    public InterceptorChain L$4;
    public LayoutScope L$5;
    public int I$0;
    public Object result;
    public int label;
    public final NavigationBarOwner this$0;

    public NavigationBarContinuation(NavigationBarOwner navigationBarOwner, Continuation completion) {
        super(completion);
        this.this$0 = navigationBarOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets run tell a resume with this saved state from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, null, null, null, null, this);
    }
}
