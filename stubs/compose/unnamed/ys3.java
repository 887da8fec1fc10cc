// Stand-in for a sealed value base (an R8-merged kind-tagged class) under the name ys3 that is3 extends; the int is its kind.
package unnamed;

public abstract class ys3 {
    public final int kind;

    public ys3(int kind) {
        this.kind = kind;
    }
}
