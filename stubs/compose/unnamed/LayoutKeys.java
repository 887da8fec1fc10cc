// Stand-in for a Compose internal under the name LayoutKeys, written from its callers (SwitchLambda2): called members only.
package unnamed;

public class LayoutKeys {
    public static Object ANCHOR_LINE;
}
