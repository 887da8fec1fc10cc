// EpisodeLoader: app code written from its callers (ContinuationCall, DispatchFunction2, PlayerSettingsKt): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.runtime.MutableState;

public class EpisodeLoader {
    public MutableState _pageIndex;
    public MutableState episodes;
    public MutableState loading;
    public MutableState seasons;
    public MutableState selectedIndex;

    public Object getPage(int arg0, Object arg1) {
        return null;
    }
}
