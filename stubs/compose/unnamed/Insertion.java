// Stand-in for a Compose internal under the name Insertion, written from its callers (SwitchFunction): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Insertion {

    public Insertion(String arg0, int arg1) {
    }

    public Insertion() {
    }
}
