// Stand-in for a Compose UI internal under the name Placeable, written from its callers (SwitchLambda2): called members only.
package unnamed;

public class Placeable {
    public int height;
    public int width;
}
