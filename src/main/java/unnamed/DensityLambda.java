// DensityLambda: app code written from its callers (SwitchLambda2): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

public class DensityLambda {

    public DensityLambda(Density arg0, MutableState arg1, byte arg2) {
    }

    public DensityLambda() {
    }
}
