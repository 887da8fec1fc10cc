// Stands in for core's WindowInsetsControllerCompat.Impl20 (R8-renamed ViewControllerLegacy): the controller of one view below API 30.
package unnamed;

import android.view.View;

public final class ViewControllerLegacy {
    public final View view;
    public final int kind;

    public ViewControllerLegacy(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
