// Stand-in for a Media3 internal under the name Sample, written from its callers (SwitchFunction): called members only.
package unnamed;

public class Sample {
    public long position;

    public void consume() {
    }
}
