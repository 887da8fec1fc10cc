/*
 * Sets a view's pointer icon to a system icon chosen from the spec.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void updatePointerIcon(View view, PointerIconSpec pointerIcon) {
        PointerIcon systemIcon;
        Context context = view.getContext();

        if (pointerIcon instanceof cd) {
            // A cd spec supplies its own icon type from field b; any other spec, including null,
            // gets type 1000.
            systemIcon = PointerIcon.getSystemIcon(context, ((cd) pointerIcon).b);
        } else {
            systemIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        // setPointerIcon runs only when the Intrinsics.n check on the current and the chosen icon
        // fails.
        if (!Intrinsics.n(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
