// Stand-in for appcompat's TooltipCompatHandler (renamed TooltipHandler): below API 26, a long click on the anchor shows its tooltip.
package unnamed;

import android.view.View;
import android.widget.Toast;

public class TooltipHandler implements View.OnLongClickListener {
    /** The handler whose tooltip is about to show, and the one showing. */
    public static TooltipHandler pending;
    public static TooltipHandler active;

    public final View anchor;
    public final CharSequence text;
    private Toast toast;

    public TooltipHandler(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setOnLongClickListener(this);
    }

    public static void setPending(TooltipHandler handler) {
        pending = handler;
    }

    @Override
    public boolean onLongClick(View v) {
        if (active != null) active.hide();
        active = this;
        toast = Toast.makeText(anchor.getContext(), text, Toast.LENGTH_SHORT);
        toast.show();
        return true;
    }

    public void hide() {
        if (toast != null) toast.cancel();
        toast = null;
        if (active == this) active = null;
    }
}
