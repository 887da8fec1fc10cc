// Stand-in for androidx.compose.ui.semantics.Role under the name SemanticRole.
package unnamed;

import androidx.compose.ui.semantics.Role;

public class SemanticRole extends Role {
    public SemanticRole(int value) {
        super(value);
    }
}
