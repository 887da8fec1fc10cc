// PageLambda: app code written from its callers (SwitchLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import android.content.Context;

public class PageLambda {

    public PageLambda(Context arg0, SearchState arg1, Object arg2, byte arg3) {
    }

    public PageLambda() {
    }
}
