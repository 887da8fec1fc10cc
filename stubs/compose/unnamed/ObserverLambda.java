// Stand-in for a Compose internal under the name ObserverLambda, written from its callers (StatefulLambda): called members only.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.CoroutineScope;

public class ObserverLambda {

    public ObserverLambda(CoroutineScope arg0, PagerState arg1, byte arg2) {
    }

    public ObserverLambda(ExoPlayer arg0, Timeline arg1, byte arg2) {
    }

    public ObserverLambda(MutableLongState arg0, MutableState arg1, byte arg2) {
    }

    public ObserverLambda() {
    }
}
