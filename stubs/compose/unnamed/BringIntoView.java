// Stand-in for a Compose internal under the name BringIntoView, written from its callers (SwitchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class BringIntoView {
    public NodeCoordinator coordinator;

    public static Rect2 bringIntoViewRect(BringIntoView arg0, LayoutNodeHolder arg1, Position arg2) {
        return null;
    }
}
