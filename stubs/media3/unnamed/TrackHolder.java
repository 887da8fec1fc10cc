// Stand-in for a Media3 internal under the name TrackHolder, written from its callers (SwitchLambda): called members only.
package unnamed;

public class TrackHolder {
    public Object value;
}
