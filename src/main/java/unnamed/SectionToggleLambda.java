// SectionToggleLambda: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

import androidx.compose.runtime.MutableState;

public class SectionToggleLambda {

    public SectionToggleLambda(String arg0, MutableState arg1, MutableState arg2, byte arg3) {
    }

    public SectionToggleLambda() {
    }
}
