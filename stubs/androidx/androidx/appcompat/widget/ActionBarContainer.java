// Stand-in for androidx.appcompat.widget.ActionBarContainer (androidx.appcompat): the action bar's frame and the
// backgrounds it paints, readable by the drawable that paints them.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class ActionBarContainer extends FrameLayout {
    public Drawable mBackground;
    public Drawable mStackedBackground;
    public Drawable mSplitBackground;
    public boolean mIsSplit;
    public boolean mIsStacked;

    public ActionBarContainer(Context context) {
        super(context);
    }
}
