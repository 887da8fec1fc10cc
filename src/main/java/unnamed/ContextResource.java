package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * The container's handle on the application's resources; load() reads them when first asked.
 */
public final class ContextResource {
    public final Context context;

    public ContextResource(Context context) {
        this.context = context;
    }

    public final Resources load() {
        return context.getResources();
    }
}
