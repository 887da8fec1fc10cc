// Stand-in for a Compose internal under the name cb, written from its callers (SubscriptionPlansKt): called members only.
package unnamed;

import kotlin.jvm.functions.Function1;

public class cb {

    public cb(byte arg0, int arg1, SubscriptionUiState arg2, Function1 arg3, Function1 arg4) {
    }

    public cb() {
    }
}
