/*
 * Writer that sends each printed string either through its parent's print logic or straight to the
 * sink's write, depending on a flag fixed at construction.
 */
package unnamed;

public final class ForwardingWriter extends DelegatingWriter {
    public final boolean passThrough;

    public ForwardingWriter(final OutputSink sink, final boolean passThrough) {
        super(sink);
        this.passThrough = passThrough;
    }

    @Override
    public final void print(final String s) {
        // A null string throws NullPointerException before either path runs.
        s.getClass();
        if (this.passThrough) {
            super.print(s);
        } else {
            ((OutputSink) this.delegate).write(s);
        }
    }
}
