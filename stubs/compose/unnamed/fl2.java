// Stand-in for a Compose internal under the name fl2, written from its callers (ActionDispatcher): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class fl2 {

    public void U(int arg0, ItemBlock arg1, ItemType arg2, ComposableLambdaImpl arg3) {
    }
}
