// Stands in for a Media3 store of track holders: its vector (SwitchLambdaUnbuilt).
package unnamed;

public class TrackHolderStore {
    public Object vector;
}
