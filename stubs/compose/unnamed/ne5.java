// Stand-in for a Compose UI internal under the name ne5, written from its callers (DispatchLambda, RectObserverElement): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ne5 {
    public Object d;

    public ne5(Object arg0, int arg1, Object arg2, Object arg3) {
    }

    public ne5() {
    }

    public void b() {
    }
}
