// Stand-in for a Compose foundation/material internal under the name SelectionSource, written from its callers (LambdaDispatch): called members only.
package unnamed;

public class SelectionSource {
    public Object selector;
}
