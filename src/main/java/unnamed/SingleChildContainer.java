/*
 * Android view group that hosts one RippleHostView, added in the constructor and recorded in both
 * the items and itemViews lists. It always measures itself as zero by zero, lays out nothing,
 * ignores layout requests, and tags itself hidden from inspection.
 */
package unnamed;
import androidx.compose.material.ripple.RippleHostView;

import android.content.Context;
import android.view.ViewGroup;

import com.tallerix.ott.R;

import java.util.ArrayList;

public final class SingleChildContainer extends ViewGroup {
    public final byte cellCount;
    public final ArrayList items;
    public final ArrayList itemViews;
    public int mode;
    public final StateRegistry tracker;

    public SingleChildContainer(final Context context) {
        super(context);
        this.cellCount = 5;
        this.items = new ArrayList();
        this.itemViews = new ArrayList();
        this.tracker = new StateRegistry((byte) 4);
        // Children are not clipped, so their drawing can extend past this view's zero-size bounds.
        this.setClipChildren(false);
        final RippleHostView item = new RippleHostView(context);
        this.addView(item);
        this.items.add(item);
        this.itemViews.add(item);
        this.mode = 1;
        this.setTag(R.id.hide_in_inspector_tag, (Object) Boolean.TRUE);
    }

    @Override
    public final void onLayout(final boolean b, final int n, final int n2, final int n3, final int n4) {
    }

    @Override
    public final void onMeasure(final int n, final int n2) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
