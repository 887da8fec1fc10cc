// Stand-in for compose-ui's invalidation pass over observed nodes (R8 spelling NodeInvalidator): the layout nodes and observer nodes to invalidate, each with its snapshot.
package unnamed;

public final class NodeInvalidator {
    public boolean scheduled;
    public SignalLiveData layoutNodes;
    public SignalLiveData layoutSnapshots;
    public SignalLiveData nodes;
    public SignalLiveData nodeSnapshots;

    /** Invalidates what a node drew or measured; nothing is drawn or measured here. */
    public static void invalidateNode(ModifierNode node, NodeSnapshot snapshot) {
    }
}
