// ContextLambda: the offline sheet's "open settings" action (kind 4): opens the system's network settings.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ContextLambda implements Function0 {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // ACTION_WIRELESS_SETTINGS opens the system screen for wireless and network options, where
        // the user can reconnect.
        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        // Starting an activity from a non-Activity context without NEW_TASK throws, so this flag
        // lets any held context launch it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
