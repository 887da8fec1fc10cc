// Stand-in for a Compose internal under the name uj3, written from its callers (ActionDispatcher, DispatchFunction2, MultiTaskCallable): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class uj3 {
    public long a;

    public uj3(long arg0) {
    }

    public uj3() {
    }
}
