// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name lx.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public class lx extends BiasAlignment.Horizontal {
    public lx(float bias) {
        super(bias);
    }
}
