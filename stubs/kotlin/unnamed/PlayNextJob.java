// Stand-in for a Kotlin/kotlinx internal under the name PlayNextJob, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import android.content.Context;

public class PlayNextJob {

    public PlayNextJob(Context arg0, Context arg1, UpNextInfo arg2, Object arg3, byte arg4) {
    }

    public PlayNextJob() {
    }
}
