// Stand-in for a Media3 internal under the name TrackHolderStore, written from its callers (SwitchLambda): called members only.
package unnamed;

public class TrackHolderStore {
    public Object vector;
}
