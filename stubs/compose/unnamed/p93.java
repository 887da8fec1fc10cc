// Stand-in for androidx.compose.ui.Modifier.Node under the name p93 (l node, n kind set, p parent, q child, y attached).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class p93 extends Modifier.Node {
    public p93 l = this;
    public boolean y;

    /** The node's measured size, packed (width high, height low); nothing is measured here. */
    public long B;
}
