// Stand-in for the R8 pair (ky2) of a wrapper and a key that MultiTypeDelegate's k6 branch builds.
package unnamed;

public class ky2 {
    public final ux2 wrapper;
    public final Object key;

    public ky2(ux2 wrapper, Object key) {
        this.wrapper = wrapper;
        this.key = key;
    }
}
