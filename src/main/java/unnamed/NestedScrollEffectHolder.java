/*
 * Picks the scroll delegate for a NestedScrollView by platform level: API 35 and later get an
 * Api35ScrollDelegate wrapping the view, and older levels get a TaggedDelegate built from a fixed
 * byte.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollEffectHolder {
    public final DelegateType delegate;
    public NestedScrollEffectHolder(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            delegate = new Api35ScrollDelegate(nestedScrollView);
            return;
        }
        delegate = new TaggedDelegate((byte) 27);
    }
}
