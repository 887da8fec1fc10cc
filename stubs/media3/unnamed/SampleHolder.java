// Stand-in for a Media3 internal under the name SampleHolder, written from its callers (SwitchLambda2): called members only.
package unnamed;

public class SampleHolder {
    public Object player;
}
