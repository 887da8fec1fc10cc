// Stand-in for a Compose foundation/material internal under the name uf, written from its callers (ActionDispatcher, ComposableBlock, MultiTaskCallable): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class uf {

    public Object d() {
        return null;
    }
}
