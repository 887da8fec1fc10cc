// Stand-in for Compose's FillElement under the name dj1.
package unnamed;

public class dj1 extends FillModifier {
    public dj1(String direction, float fraction) {
        super(direction, fraction);
    }
}
