// Stand-in for androidx.compose.ui.semantics.Role under the name ci4.
package unnamed;

import androidx.compose.ui.semantics.Role;

public class ci4 extends Role {
    public ci4(int value) {
        super(value);
    }
}
