// Stand-in for a Compose internal under the name yi5, written from its callers (DispatchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import android.content.Context;

public class yi5 {

    public static Object a(Context arg0, String arg1) {
        return null;
    }
}
