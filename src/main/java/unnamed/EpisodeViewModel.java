// EpisodeViewModel: app code written from its callers (): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class EpisodeViewModel {

    public void select(Object arg0, Object arg1) {
    }
}
