// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the name mx.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public class mx extends BiasAlignment.Vertical {
    public mx(float bias) {
        super(bias);
    }
}
