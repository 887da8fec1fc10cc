/*
 * Implements t53 by passing calls to w53.h together with the wrapped source and an action chosen
 * by kind. Kind 0 never returns normally: it throws on every path. Any other kind returns w53.h's
 * result with a vr0 action built from the flags, value and context.
 */
package unnamed;

public final class WrappedHandler implements t53 {
    public final byte kind;
    public final t53 source;

    public WrappedHandler(t53 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object h(q33 value, ControllerInfo context, int flags) {
        byte kind = this.kind;
        t53 source = this.source;
        switch (kind) {
            case 0:
                if (value == null) {
                    w53.h(null, context, flags, source, new MediaSessionCallbackAction(context, flags, (byte) 5));
                    throw null;
                }
                throw new ClassCastException();
            default:
                return w53.h(value, context, flags, source, new vr0(flags, value, context));
        }
    }
}
