// Stand-in for a Compose UI internal under the name NodeUtils, written from its callers (SemanticsTreeUtils, SwitchLambda): called members only.
package unnamed;

public class NodeUtils {

    public static Object requireOwner(Object arg0) {
        return null;
    }

    public static WindowCoords roundOut(Rect2 arg0) {
        return null;
    }
}
