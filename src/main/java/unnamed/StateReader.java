// StateReader: app code written from its callers (ProgramGuideRowContent, ScreenSlotContent, StatefulLambda): the members they use; members typed from the calls, bodies not worked out yet.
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
