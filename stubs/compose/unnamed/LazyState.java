// Stand-in for a Compose foundation/material internal under the name LazyState, written from its callers (SwitchLambda): called members only.
package unnamed;

public class LazyState {

    public void getValue() {
    }
}
