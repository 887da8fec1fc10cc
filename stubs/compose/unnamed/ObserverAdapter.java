// Stand-in for a Compose internal under the name ObserverAdapter, written from its callers (ActionLambda3): called members only.
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;

public class ObserverAdapter {

    public ObserverAdapter(ExoPlayer arg0, PlaybackSource arg1, MutableState arg2, byte arg3) {
    }

    public ObserverAdapter(Holder arg0, Activity arg1, ExoPlayer arg2, byte arg3) {
    }

    public ObserverAdapter(Object arg0, MutableState arg1, MutableState arg2, byte arg3) {
    }

    public ObserverAdapter(PlayerWrapper arg0, Function0 arg1, MutableState arg2, byte arg3) {
    }

    public ObserverAdapter() {
    }
}
