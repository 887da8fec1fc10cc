// Stand-in for a Compose internal under the name Rounding, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Rounding {

    public static int round(float arg0) {
        return 0;
    }
}
