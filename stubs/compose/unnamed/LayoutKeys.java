// Stands in for Compose's alignment line keys: the anchor line (SwitchLambda2Unbuilt).
package unnamed;

public class LayoutKeys {
    public static Object ANCHOR_LINE;
}
