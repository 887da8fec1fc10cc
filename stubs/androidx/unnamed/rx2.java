// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name rx2 (V = launch): an intent
// starts the activity for a result that the host ComponentActivity hands back as an ActivityResult; a permission (or
// several) is answered at once with whether it is granted, as there is no permission dialog in this host.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.ComponentActivity;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class rx2 implements Function1 {
    public final Object contract;
    public final Context context;
    // the latest callback the composition handed in (rememberUpdatedState in the library)
    public Function1 onResult;

    public rx2(Object contract, Context context, Function1 onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    public void V(Object input) {
        if (input instanceof Intent) {
            Activity activity = activity(context);
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).launchForResult((Intent) input, result -> onResult.invoke(result));
            } else {
                context.startActivity(((Intent) input).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else if (input instanceof String) {
            onResult.invoke(granted((String) input));
        } else if (input instanceof String[]) {
            Map<String, Boolean> results = new LinkedHashMap<>();
            for (String permission : (String[]) input) results.put(permission, granted(permission));
            onResult.invoke(results);
        } else {
            throw new IllegalArgumentException("No launch for " + input);
        }
    }

    public void launch(Object input) {
        V(input);
    }

    @Override
    public Object invoke(Object input) {
        V(input);
        return Unit.INSTANCE;
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
