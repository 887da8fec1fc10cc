// EpisodeViewModel: app code written from its callers (): the members they use.
package unnamed;

public class EpisodeViewModel {

    public void select(Object arg0, Object arg1) {
    }
}
