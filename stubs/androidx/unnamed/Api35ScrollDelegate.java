// Stand-in for androidx.core's API 35 fling target of NestedScrollView: the view that takes the frame velocity.
package unnamed;

import androidx.core.widget.NestedScrollView;

public final class Api35ScrollDelegate implements DelegateType {
    public final NestedScrollView view;

    public Api35ScrollDelegate(NestedScrollView view) {
        this.view = view;
    }
}
