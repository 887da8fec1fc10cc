// Stand-in for a Compose internal under the name FloatCompare, written from its callers (SwitchLambda2): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class FloatCompare {

    public static boolean bothNan(float arg0, float arg1) {
        return false;
    }
}
