// Stand-in for androidx.compose.material.ripple.RippleHostView: the view a ripple would draw in (nothing is drawn).
package androidx.compose.material.ripple;

import android.content.Context;
import android.view.View;

public class RippleHostView extends View {
    public RippleHostView(Context context) {
        super(context);
    }
}
