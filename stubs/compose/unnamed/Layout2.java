// Stand-in for a Compose internal under the name Layout2, written from its callers (DispatchLambda): called members only.
package unnamed;

public class Layout2 {
    public Object shape;
}
