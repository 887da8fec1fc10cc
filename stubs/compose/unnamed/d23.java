// Stand-in for a Compose internal under the name d23, written from its callers (ActionLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.mediarouter.media.MediaRouteSelector;

public class d23 {

    public void a(MediaRouteSelector arg0, Object arg1, int arg2) {
    }

    public void e(Object arg0) {
    }

    public static void f(int arg0) {
    }
}
