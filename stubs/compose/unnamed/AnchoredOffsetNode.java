// Stands in for Compose foundation's anchored-draggable offset node, an AttachableNode (StatefulLambdaUnbuilt kind 11); a type only.
package unnamed;

public class AnchoredOffsetNode {
}
