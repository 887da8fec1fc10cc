package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * API 28: as on API 26, and content reaches into a cutout on the short edges.
 */
public class EdgeStylerApi28 extends EdgeStylerApi26 {
    @Override
    public void applyTo(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
