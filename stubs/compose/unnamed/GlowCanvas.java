// Stand-in for a Compose UI internal under the name GlowCanvas, written from its callers (ActionLambda3): called members only.
package unnamed;

public class GlowCanvas {

    public int getSize() {
        return 0;
    }
}
