/*
 * Binds an observer of a source to a lifecycle owner. e() is true only while the owner is STARTED
 * or RESUMED, and each lifecycle event passes that result to a. Once the owner is DESTROYED, c
 * calls g on the source with l instead and stops there.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;

public final class is2 extends js2 implements pp2 {
    public final rc3 q;
    public final LifecycleOwner p;

    public is2(rc3 source, LifecycleOwner owner, hj3 observer) {
        super(source, observer);
        this.q = source;
        this.p = owner;
    }

    @Override
    public final void b() {
        this.p.i().f(this);
    }

    @Override
    public final void c(LifecycleOwner source, Lifecycle.Event event) {
        LifecycleOwner owner = this.p;
        Lifecycle.State state = owner.i().h;
        if (state == Lifecycle.State.DESTROYED) {
            this.q.g(this.l);
            return;
        }
        Lifecycle.State current;
        // repeats until the owner's state stops changing during dispatch
        for (Lifecycle.State previous = null; previous != state; previous = state, state = current) {
            a(e());
            current = owner.i().h;
        }
    }

    @Override
    public final boolean d(LifecycleOwner source) {
        return this.p == source;
    }

    @Override
    public final boolean e() {
        return this.p.i().h.compareTo(Lifecycle.State.STARTED) >= 0;
    }
}
