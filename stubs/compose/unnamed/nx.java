// Stand-in for androidx.compose.ui.BiasAlignment under the name nx.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public class nx extends BiasAlignment {
    public nx(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
