// Stand-in for the Arrangement object under the name Arrangement2.
package unnamed;

public final class Arrangement2 {
    private Arrangement2() {
    }

    public static final pm VerticalArrangement = new pm(0);
    public static final om HorizontalArrangement = new om(0);
}
