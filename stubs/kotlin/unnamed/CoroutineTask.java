// Stand-in for a Kotlin/kotlinx internal under the name CoroutineTask, written from its callers (ComposeViewUtil, CoroutineTaskRunner, DispatchFunction2, ExitSheetComponents): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;

public class CoroutineTask {

    public CoroutineTask(Object arg0, Object arg1, byte arg2) {
    }

    public CoroutineTask(ExoPlayer arg0, String arg1, Observable arg2, Object arg3, byte arg4) {
    }

    public CoroutineTask(ExoPlayer arg0, String arg1, Object arg2, Object arg3, byte arg4) {
    }

    public CoroutineTask(Object arg0, Function0 arg1, MutableState arg2, Object arg3, byte arg4) {
    }

    public CoroutineTask() {
    }
}
