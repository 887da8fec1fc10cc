/*
 * Abstract base whose subclasses decide whether they accept an ApiRequest and return its
 * ApiCredentialsEvent array.
 */
package unnamed;

public abstract class BaseTrackSelector extends ApiCallBase {
    public abstract boolean accepts(ApiRequest apiRequest);

    public abstract ApiCredentialsEvent[] getTracks(ApiRequest apiRequest);

    public BaseTrackSelector(int i) {
        super(i);
    }
}
