// LoadingLambda: app code written from its callers (StatefulLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.runtime.MutableState;

public class LoadingLambda {

    public LoadingLambda(MutableState arg0, byte arg1) {
    }

    public LoadingLambda() {
    }
}
