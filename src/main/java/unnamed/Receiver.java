// Receiver: app code written from its callers (SwitchFunction): the members they use.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

public class Receiver {

    public Receiver(Context arg0, MutableState arg1, byte arg2) {
    }

    public Receiver() {
    }
}
