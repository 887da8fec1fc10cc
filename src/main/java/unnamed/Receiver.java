// Receiver: app code written from its callers (SwitchFunction): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

public class Receiver {

    public Receiver(Context arg0, MutableState arg1, byte arg2) {
    }

    public Receiver() {
    }
}
