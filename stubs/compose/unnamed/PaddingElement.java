// Stand-in for compose-foundation's PaddingElement: padding on each side (start, top, end, bottom), kept on the modifier chain.
package unnamed;

import androidx.compose.ui.platform.InspectableElement;

public final class PaddingElement extends InspectableElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        super("padding", start, top, end, bottom);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
