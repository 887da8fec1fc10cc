// Stand-in for a Compose internal under the name InputChange, written from its callers (SwitchLambda2): called members only.
package unnamed;

public class InputChange {
    public long position;
}
