// Stand-in for Compose's DelegatableNode (renamed nv0): the marker type of a node that modifier code walks from;
// the node itself is the Modifier.Node that implements it.
package unnamed;

public interface nv0 {
}
