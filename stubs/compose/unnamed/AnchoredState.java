// Stand-in for a Compose foundation/material internal under the name AnchoredState, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.runtime.MutableState;

public class AnchoredState {
    public Object dragScope;

    public Object getAnchors() {
        return null;
    }

    public Object newOffsetForDelta(float arg0) {
        return null;
    }

    public float requireOffset() {
        return 0f;
    }

    public MutableState targetValue;
}
