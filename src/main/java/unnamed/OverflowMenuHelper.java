/*
 * A popup helper for an overflow menu, built in one of two modes that the kind field records. Kind
 * 0 wraps a menu model and anchors to the owner's anchor view unless config flag 32 is set. Kind 1
 * wraps a menu container and opens at the end edge. Both modes share the owner's callbacks, and
 * dismiss clears the owner's reference to the matching popup before the base dismiss runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.tallerix.ott.R;

public final class OverflowMenuHelper extends BasePopupHelper {
    public final byte kind;
    public final OverflowOwner owner;

    public OverflowMenuHelper(OverflowOwner overflowOwner, Context context, MenuModel menuModel, View view) {
        super(context, menuModel, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 0;
        this.owner = overflowOwner;
        // With flag bit 32 clear, the popup anchors to the owner's anchorView, or to
        // fallbackAnchor when anchorView is null.
        if ((menuModel.config.flags & 32) != 32) {
            View view2 = overflowOwner.anchorView;
            this.anchorView = view2 == null ? (View) overflowOwner.fallbackAnchor : view2;
        }
        this.callbacks = overflowOwner.callbacks;
        MenuCallback callback = (MenuCallback) this.callbacks;
        PopupPresenter popupPresenter = this.popupPresenter;
        // The presenter may not exist yet; when it does, it receives the same callbacks.
        if (popupPresenter != null) {
            popupPresenter.setCallback(callback);
        }
    }

    @Override
    public final void dismiss() {
        int i = this.kind;
        OverflowOwner overflowOwner = this.owner;
        switch (i) {
            case 0:
                overflowOwner.overflowPopup = null;
                super.dismiss();
                break;
            default:
                MenuContainer menu = overflowOwner.menu;
                if (menu != null) {
                    menu.close(true);
                }
                overflowOwner.activeMenuHelper = null;
                super.dismiss();
                break;
        }
    }

    public OverflowMenuHelper(OverflowOwner overflowOwner, Context context, MenuContainer menuContainer, View view) {
        super(context, menuContainer, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 1;
        this.owner = overflowOwner;
        // 8388613 is Gravity.END, so the popup aligns to the end edge in either layout direction.
        this.gravity = 8388613;
        this.callbacks = overflowOwner.callbacks;
        MenuCallback callback = (MenuCallback) this.callbacks;
        PopupPresenter popupPresenter = this.popupPresenter;
        if (popupPresenter != null) {
            popupPresenter.setCallback(callback);
        }
    }
}
