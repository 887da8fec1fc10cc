// Stand-in for a Compose UI internal under the name ContextOwner, written from its callers (ActionLambda3): called members only.
package unnamed;

public class ContextOwner {

    public Object context() {
        return null;
    }
}
