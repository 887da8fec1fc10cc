// Stand-in for compose-ui's Owner-to-View lookup under the holder name ViewLookup: an owner here is the View itself.
package unnamed;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View getView(Object owner) {
        return owner instanceof View ? (View) owner : null;
    }
}
