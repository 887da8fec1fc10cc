// Stand-in for compose-ui's AndroidComposeView as a layout owner (AndroidComposeHost): the view group that holds the
// interop views (AndroidViewsHandler), under the getter spellings callers use.
package unnamed;

import android.view.ViewGroup;

public class AndroidComposeHost extends LayoutOwner {
    public final ViewGroup androidViewsHandler;

    public AndroidComposeHost(ViewGroup androidViewsHandler) {
        this.androidViewsHandler = androidViewsHandler;
    }

    public ViewGroup getAndroidViewsHandler() {
        return androidViewsHandler;
    }

    public ViewGroup getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }
}
