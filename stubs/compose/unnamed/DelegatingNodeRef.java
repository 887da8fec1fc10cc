// Stand-in for compose-ui's DelegatingNode (R8 spelling DelegatingNodeRef): a modifier node that hands its kinds to delegates.
package unnamed;

import androidx.compose.ui.Modifier;

public class DelegatingNodeRef extends Modifier.Node {
    /** The first delegate; the others follow through child. */
    public Modifier.Node delegate;
}
