// Stand-in for a Compose foundation/material internal under the name ScrollLogic, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ScrollLogic {
    public Object scrollScope;

    public Object toOffset(float arg0) {
        return null;
    }

    public Object dispatchScroll(Object arg0, long arg1, int arg2) {
        return null;
    }

    public long reverseIfNeeded(Object arg0) {
        return 0L;
    }

    public int toFloat(long arg0) {
        return 0;
    }
}
