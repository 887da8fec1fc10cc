// Stand-in for androidx.compose.ui.node.ModifierNodeElement: an element that makes a Modifier.Node for its layout node.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements Modifier.Element {
    public abstract Modifier.Node create();
}
