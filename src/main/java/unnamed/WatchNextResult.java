// WatchNextResult: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

public class WatchNextResult {
    public Object episode;
    public Object seasonNumber;
}
