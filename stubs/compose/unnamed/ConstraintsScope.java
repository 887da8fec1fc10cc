// Stand-in for a Compose UI internal under the name ConstraintsScope, written from its callers (ScreenLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ConstraintsScope {

    public float maxHeight() {
        return 0f;
    }

    public int maxWidth() {
        return 0;
    }
}
