// Stand-in for a Media3 internal under the name Listener, written from its callers (LambdaDispatch): called members only.
package unnamed;

import android.view.MotionEvent;

public class Listener {

    public void invoke(MotionEvent arg0) {
    }
}
