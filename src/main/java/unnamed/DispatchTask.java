/*
 * Back-press callback whose b() chooses its action by kind: 0 calls c.a() on a bh0, 1 calls
 * y(true) on a jq1 and then N() or g.b().a() depending on h.b, and any other kind invokes an ab
 * with this callback. a, c and d only read kind.
 */
package unnamed;

import androidx.activity.BackEventCompat;

import androidx.activity.OnBackPressedCallback;

public final class DispatchTask extends OnBackPressedCallback {
    public final byte kind;
    public final Object payload;

    /**
     * Enabled from the start and fixed to kind 2, so b() passes this callback to the ab.
     */
    public DispatchTask(ab action) {
        super(true);
        kind = 2;
        payload = action;
    }

    private final void prepare() {}

    private final void handleEvent(BackEventCompat event) {}

    private final void handleError(BackEventCompat event) {}

    @Override
    public void a() {
        byte kind = this.kind;
    }

    @Override
    public final void b() {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    ((bh0) payload).c.a();
                    return;
                }
            case 1: {
                jq1 manager = (jq1) payload;
                manager.y(true);
                if (manager.h.b) {
                    manager.N();
                } else {
                    manager.g.b().a();
                }
            }
            break;
        default:
            ((ab) payload).invoke(this);
            break;
        }
    }

    @Override
    public void c(BackEventCompat event) {
        byte kind = this.kind;
    }

    @Override
    public void d(BackEventCompat event) {
        byte kind = this.kind;
    }

    /**
     * Starts disabled; payload must be the type that the b() branch for kind casts to, or that
     * cast throws.
     */
    public DispatchTask(Object payload, byte kind) {
        super(false);
        this.kind = kind;
        this.payload = payload;
    }
}
