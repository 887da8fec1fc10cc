// Stand-in for a Compose UI internal under the name MeasuredNode, written from its callers (): called members only.
package unnamed;

public class MeasuredNode {
}
