// Stand-in for a Compose internal under the name Placer, written from its callers (SwitchLambda2): called members only.
package unnamed;

public class Placer {

    public Placer(Placeable arg0, int arg1, byte arg2) {
    }

    public Placer() {
    }
}
