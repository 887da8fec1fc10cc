// LayoutParams: an anchor-line layout's orientation (SwitchLambda2Unbuilt kind 15).
package unnamed;

public class LayoutParams {
}
