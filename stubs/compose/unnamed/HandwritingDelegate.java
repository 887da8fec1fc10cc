// Stand-in for the input connection that handwriting gestures go to, under the name HandwritingDelegate.
package unnamed;

import android.view.inputmethod.InputConnection;

public interface HandwritingDelegate extends InputConnection {
}
