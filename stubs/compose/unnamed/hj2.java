// Stands in for compose-ui's picture recording of a graphics layer under the name hj2 (the layer draws nothing here, so the picture is empty at the layer's size).
package unnamed;

import android.graphics.Picture;

public final class hj2 extends Picture {
    public hj2(lv1 layer) {
        beginRecording(Math.max(1, (int) (layer.u >> 32)), Math.max(1, (int) (layer.u & 0xffffffffL)));
        endRecording();
    }
}
