// Stand-in for the painter that painterResource returns: the drawable resource id it stands for.
package androidx.compose.ui.graphics.painter;

public class ResourcePainter extends Painter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "ResourcePainter(0x" + Integer.toHexString(resId) + ")";
    }
}
