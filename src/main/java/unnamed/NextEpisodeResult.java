// NextEpisodeResult: app code written from its callers (SwitchLambda): the members they use.
package unnamed;

public class NextEpisodeResult {
    public Object first;
    public Object second;
}
