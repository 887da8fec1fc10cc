// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name DpValue.
package unnamed;

import androidx.compose.ui.unit.Dp;

public class DpValue extends Dp {

    public DpValue(float value) {
        super(value);

    }
}
