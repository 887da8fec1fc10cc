// Stand-in for a Compose foundation/material internal under the name Handle, written from its callers (ActionDispatcher, ActionLambda3, DispatchLambda, LambdaDispatch): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Handle implements androidx.compose.runtime.DisposableEffectResult {
    public Object target;
    public byte kind = -1;

    public Handle(Object arg0, byte arg1) {
        this.target = arg0;
        this.kind = arg1;
    }

    /** Kind 6 ends the cast effect (DispatchLambda kind 13): the cast controller is closed (it stops listening to the router). */
    @Override
    public void dispose() {
        if (this.kind == 6) {
            try {
                ((AutoCloseable) this.target).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public Handle(ViewHolderRef arg0, byte arg1) {
    }

    public Handle(n34 arg0, byte arg1) {
    }

    public Handle(n6 arg0, byte arg1) {
    }

    public Handle() {
    }
}
