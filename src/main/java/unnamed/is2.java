package unnamed;

public final class is2 extends js2 implements pp2 {
    public final rc3 q;
    public final sp2 p;

    public is2(rc3 source, sp2 owner, hj3 observer) {
        super(source, observer);
        this.q = source;
        this.p = owner;
    }

    @Override
    public final void b() {
        // Detaches this observer from the owner's i().
        this.p.i().f(this);
    }

    @Override
    public final void c(sp2 source, kp2 event) {
        sp2 owner = this.p;
        lp2 state = owner.i().h;
        // Once the owner is DESTROYED, the observer is removed from q by key l and nothing is
        // dispatched.
        if (state == lp2.DESTROYED) {
            this.q.g(this.l);
            return;
        }
        lp2 current;
        // repeats until the owner's state stops changing during dispatch
        for (lp2 previous = null; previous != state; previous = state, state = current) {
            a(e());
            current = owner.i().h;
        }
    }

    @Override
    public final boolean d(sp2 source) {
        return this.p == source;
    }

    @Override
    public final boolean e() {
        // Active means the owner's state is STARTED or later in lp2 order.
        return this.p.i().h.compareTo(lp2.STARTED) >= 0;
    }
}
