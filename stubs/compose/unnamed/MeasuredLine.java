// Stand-in for a Compose UI internal under the name MeasuredLine, written from its callers (ActionLambda3): called members only.
package unnamed;

public class MeasuredLine {
    public PlaybackCallback items;
}
