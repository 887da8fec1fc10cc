// Stand-in for a Compose internal under the name ViewportState, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ViewportState {
    public Object anchor;
    public float height;
    public int itemCount;
    public double offset;
    public boolean userScrolled;
    public float width;

    public double maxOffset() {
        return 0.0;
    }

    public void refresh() {
    }
}
