// Stand-in for a Media3 internal under the name MediaSource, written from its callers (PlayerUi, SwitchLambda, SwitchLambda2): called members only.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class MediaSource {
    public MutableState dragging;
    public State pendingSeek;
    public Object previewFrame;
    public MutableState seekPosition;
    public MutableFloatState sliderValue;

    public boolean isLarge() {
        return false;
    }

    public boolean isSeeking() {
        return false;
    }
}
