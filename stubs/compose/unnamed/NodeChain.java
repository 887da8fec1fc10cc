// Stand-in for compose-ui's NodeChain: a layout node's modifier nodes from head to tail.
package unnamed;

import androidx.compose.ui.Modifier;

public final class NodeChain {
    public Modifier.Node head = new Sentinel();
    public Modifier.Node tail = head;

    /** The chain's end marker; it is of no kind. */
    static final class Sentinel extends Modifier.Node {
    }
}
