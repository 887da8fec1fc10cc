// Stand-in for an R8-merged holder of a context (ContextHolder).
package unnamed;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
