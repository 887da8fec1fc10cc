// Stand-in for a Media3 internal under the name MediaPeriod, written from its callers (): called members only.
package unnamed;

public class MediaPeriod {
}
