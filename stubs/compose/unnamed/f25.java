// Stand-in for a merged lambda class under the name f25 that also serves as a vectorized animation spec (the tag says which).
package unnamed;

public class f25 implements lq5 {
    public final int tag;

    public f25(byte tag) {
        this.tag = tag;
    }
}
