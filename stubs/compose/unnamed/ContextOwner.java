// Stand-in for a Compose UI internal under the name ContextOwner, written from its callers (ActionLambda3): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ContextOwner {

    public Object context() {
        return null;
    }
}
