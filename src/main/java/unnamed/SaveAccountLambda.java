// SaveAccountLambda: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

import androidx.compose.runtime.State;

public class SaveAccountLambda {

    public SaveAccountLambda(Object arg0, State arg1, byte arg2) {
    }

    public SaveAccountLambda() {
    }
}
