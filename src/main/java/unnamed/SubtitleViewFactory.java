package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

/** Makes the player's subtitle view: centred text at the bottom of the video (kind 9 of the factory lambdas). */
public final class SubtitleViewFactory implements Function1 {
    public final byte kind;

    public SubtitleViewFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        TextView view = new TextView((Context) context);
        view.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        return view;
    }
}
