// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: nothing is drawn here, so an image request captures nothing (an empty area at the top of the one asked for).
package androidx.compose.ui.scrollcapture;

import android.view.ScrollCaptureSession;
import androidx.compose.ui.unit.IntRect;

public final class ComposeScrollCaptureCallback {
    /** The suspend request with its continuation spelled out (an Object, so that Kotlin state machines can pass it); it never suspends. */
    public Object onScrollCaptureImageRequest(ScrollCaptureSession session, IntRect captureArea, Object continuation) {
        return new IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.top);
    }
}
