// Stand-in for androidx.compose.ui.ZIndexElement, the element of Modifier.zIndex: it keeps the z-index (nothing is drawn here).
package androidx.compose.ui;

import androidx.compose.ui.platform.InspectableElement;

public final class ZIndexElement extends InspectableElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
