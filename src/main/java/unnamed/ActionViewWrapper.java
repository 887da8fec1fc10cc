/*
 * Hosts one view that implements CollapsibleActionView inside a FrameLayout that also serves as a
 * tb0, keeping a typed reference to it.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewWrapper extends FrameLayout implements tb0 {

    public final CollapsibleActionView actionView;

    public ActionViewWrapper(View view) {
        super(view.getContext());
        // A view without CollapsibleActionView fails this cast with ClassCastException before it
        // is added as a child.
        this.actionView = (CollapsibleActionView) view;
        addView(view);
    }
}
