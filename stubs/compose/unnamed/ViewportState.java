// Stand-in for a Compose internal under the name ViewportState, written from its callers (StatefulLambda): called members only.
package unnamed;

public class ViewportState {
    public Object anchor;
    public float height;
    public int itemCount;
    public Object offset;
    public boolean userScrolled;
    public float width;

    public Object maxOffset() {
        return null;
    }

    public void refresh() {
    }
}
