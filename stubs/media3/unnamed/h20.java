// Stand-in for one of Media3's orderings (renamed h20): compares by the natural order of the values.
package unnamed;

public class h20 extends ln3 {
    public h20() {
        super(0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
