// Stand-in for a Kotlin/kotlinx internal under the name SeekJob, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class SeekJob {

    public SeekJob(PlayerSeekState arg0, float arg1, Object arg2, byte arg3) {
    }

    public SeekJob() {
    }
}
