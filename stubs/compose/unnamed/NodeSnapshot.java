// Stand-in for compose-ui's per-node invalidation snapshot (R8 spelling NodeSnapshot): what a node read when it was last observed.
package unnamed;

public final class NodeSnapshot {
}
