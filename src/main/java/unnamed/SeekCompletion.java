// SeekCompletion: app code written from its callers (StatefulLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SeekCompletion {

    public SeekCompletion(PlayerSeekState arg0, Function0 arg1, byte arg2) {
    }

    public SeekCompletion() {
    }
}
