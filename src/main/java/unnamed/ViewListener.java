// ViewListener: app code written from its callers (SwitchFunction): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public class ViewListener implements androidx.media3.common.Player.Listener {

    public ViewListener(Function1 arg0, View arg1) {
    }

    public ViewListener() {
    }
}
