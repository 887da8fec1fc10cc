// EpisodeLoader: app code written from its callers (ContinuationCall, DispatchFunction2, PlayerSettingsKt): the members they use.
package unnamed;

public class EpisodeLoader {
    public Object _pageIndex;
    public Object episodes;
    public Object loading;
    public Object seasons;
    public Object selectedIndex;

    public Object getPage(int arg0, Object arg1) {
        return null;
    }
}
