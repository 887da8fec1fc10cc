// Stands in for a Media3 sample holder: its player (SwitchLambda2Unbuilt).
package unnamed;

public class SampleHolder {
    public Object player;
}
