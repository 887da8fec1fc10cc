// Stand-in for a Compose foundation/material internal under the name ScrollAnimationNode, written from its callers (StatefulLambda): called members only.
package unnamed;

public class ScrollAnimationNode {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic;
}
