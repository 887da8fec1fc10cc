// Stand-in for a Compose foundation/material internal under the name ScrollingScope, written from its callers (StatefulLambda): called members only.
package unnamed;

public class ScrollingScope {
    public ScrollLogic logic;
}
