// Stand-in for a Compose internal under the name Segment2, written from its callers (DispatchFunction3, DispatchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Segment2 {
    public Object span;

    public Segment2(long arg0) {
    }

    public Segment2() {
    }
}
