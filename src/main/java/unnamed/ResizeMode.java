package unnamed;

import com.tallerix.ott.R;

/**
 * How the player fits the video into the screen: the whole frame (Fit) or filling the screen and
 * cropping (Zoom). The resize button cycles through p in order; l is the label shown as a toast.
 */
public enum ResizeMode {
    Fit(R.string.player_resize_fit),
    Zoom(R.string.player_resize_zoom);

    /** Every mode, in the order the resize button cycles through them. */
    public static final w0 p = new w0(values());

    public final int l;

    ResizeMode(int label) {
        this.l = label;
    }
}
