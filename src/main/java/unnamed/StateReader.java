// StateReader: app code written from its callers (ProgramGuideRowContent, ScreenSlotContent, StatefulLambda): the members they use.
package unnamed;

import androidx.compose.runtime.MutableState;

public class StateReader {

    public StateReader(Object arg0, byte arg1) {
    }

    public StateReader(MutableState arg0, byte arg1) {
    }

    public StateReader() {
    }

    public Object get() {
        return null;
    }
}
