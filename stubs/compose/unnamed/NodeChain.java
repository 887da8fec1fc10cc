// Stand-in for compose-ui's NodeChain: a layout node's modifier nodes from head to tail.
package unnamed;

public final class NodeChain {
    public ModifierNode head = new Sentinel();
    public ModifierNode tail = head;
    /** The outermost coordinator of the layout node (nothing is laid out). */
    public final LayoutNodeWrapper outerCoordinator = new LayoutNodeWrapper(this);

    /** The chain's end marker; it is of no kind. */
    static final class Sentinel extends ModifierNode {
    }
}
