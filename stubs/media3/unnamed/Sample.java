// Stand-in for a Media3 internal under the name Sample, written from its callers (SwitchFunction): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Sample {
    public long position;

    public void consume() {
    }
}
