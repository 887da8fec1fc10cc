// Stand-in for appcompat's TooltipCompat API 26 helper (renamed ViewApi26): the platform shows the tooltip.
package unnamed;

import android.view.View;

public final class ViewApi26 {
    private ViewApi26() {
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
