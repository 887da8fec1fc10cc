// Stand-in for a Compose foundation/material internal under the name ScrollReceiver, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ScrollReceiver {

    public float scrollBy(float arg0) {
        return 0f;
    }

    /** scrollBy(source, offset): what the scroll consumed of the offset; nothing scrolls here, so nothing is consumed. */
    public long scrollBy(int source, Object offset) {
        return 0L;
    }
}
