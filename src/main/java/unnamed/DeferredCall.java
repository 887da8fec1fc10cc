/*
 * A Runnable that, when run, forwards its stored code and payload to the owner's target, cast to
 * MessageReceiver.
 */
package unnamed;

public final class DeferredCall implements Runnable {
    public final TaskHost owner;
    public final byte code;
    public final Object payload;

    public DeferredCall(TaskHost taskHost, int code, Object payload) {
        this.owner = taskHost;
        // Narrowing to a byte keeps only the low 8 bits, so 300 becomes 44.
        this.code = (byte) code;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((MessageReceiver) this.owner.target).deliver(this.code, this.payload);
    }
}
