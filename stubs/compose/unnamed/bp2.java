// Stand-in for a Compose foundation/material internal under the name bp2, written from its callers (ActionDispatcher, MultiTaskCallable, UpdateScreenLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class bp2 {
    public Object a;

    public boolean b() {
        return false;
    }

    public Object d() {
        return null;
    }
}
