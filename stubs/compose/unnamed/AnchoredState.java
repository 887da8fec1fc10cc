// Stand-in for a Compose foundation/material internal under the name AnchoredState, written from its callers (StatefulLambda): called members only.
package unnamed;

public class AnchoredState {
    public Object dragScope;

    public Object getAnchors() {
        return null;
    }

    public Object newOffsetForDelta(float arg0) {
        return null;
    }

    public Object requireOffset() {
        return null;
    }
}
