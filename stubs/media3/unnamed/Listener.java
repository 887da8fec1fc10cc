// Stand-in for a Media3 internal under the name Listener, written from its callers (LambdaDispatch): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import android.view.MotionEvent;

public class Listener {

    public void invoke(MotionEvent arg0) {
    }
}
