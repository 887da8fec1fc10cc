// Stand-in for a Compose UI internal under the name Rects, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Rects {

    public static RectValue fromOffsetAndSize(long arg0, long arg1) {
        return null;
    }
}
