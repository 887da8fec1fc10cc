// Stands in for core's WindowInsetsControllerCompat.Impl30 (R8-renamed ViewControllerApi30): the controller of one view on API 30+.
package unnamed;

import android.view.View;

public final class ViewControllerApi30 {
    public View view;
    public final View source;
    public final int kind;

    public ViewControllerApi30(View source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
