// Stand-in for a Compose UI internal under the name GlowCanvas, written from its callers (ActionLambda3): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class GlowCanvas {

    public int getSize() {
        return 0;
    }

    public static void drawCircle(GlowCanvas arg0, Object arg1, float arg2, long arg3, int arg4) {
    }

    public static void drawRect(GlowCanvas arg0, long arg1, long arg2, int arg3, float arg4, Object arg5, Object arg6, int arg7, int arg8) {
    }
}
