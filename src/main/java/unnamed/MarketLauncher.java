package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

/** Opens a link in the app that handles it (the store app for market:, else the browser); true when one was started. */
public final class MarketLauncher implements Function1 {
    public final Context context;
    public final byte kind;

    public MarketLauncher(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object link) {
        // 268435456 is FLAG_ACTIVITY_NEW_TASK: the context may not be an activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) link)).addFlags(268435456);
        try {
            this.context.startActivity(intent);
            return Boolean.TRUE;
        } catch (ActivityNotFoundException e) {
            return Boolean.FALSE;
        }
    }
}
