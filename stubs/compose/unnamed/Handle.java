// Stand-in for a Compose effect's result under the name Handle (a merged class whose kind picks what dispose does).
package unnamed;

public final class Handle implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public Handle(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 6, the one built code constructs, ends the cast effect (DispatchLambda kind 13): the cast controller is closed (it stops listening to the router). */
    @Override
    public void dispose() {
        try {
            ((AutoCloseable) this.target).close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
