// Stand-in for androidx.compose.ui.semantics.Role under the name RoleValue.
package unnamed;

import androidx.compose.ui.semantics.Role;

public class RoleValue extends Role {
    public RoleValue(int value) {
        super(value);
    }
}
