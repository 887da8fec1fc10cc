/*
 * Runnable that forwards its two stored flags to one of two targets chosen by kind: kind 0 calls v
 * on an ActivityVisibilityController's appContextHolder, and any other kind calls u on a dv5's a
 * field. The constructor takes kind last.
 */
package unnamed;

public final class DelayedAction implements Runnable {
    public final byte kind;
    public final Object target;
    public final boolean flag1;
    public final boolean flag2;

    public DelayedAction(Object target, boolean flag1, boolean flag2, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    @Override
        public final void run() {
            byte kind = this.kind;
            boolean flag2 = this.flag2;
            boolean flag1 = this.flag1;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        ((ActivityVisibilityController) target).appContextHolder.v(flag1, flag2);
                        return;
                    }
                // Every kind except 0 lands here, so target must then be a dv5 or the cast throws
                // ClassCastException.
                default: {
                    ((dv5) target).a.u(flag1, flag2);
                }
            }
        }
}
