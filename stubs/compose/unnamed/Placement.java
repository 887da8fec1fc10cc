// Stand-in for Compose's InsetsRulers: the rulers of one kind of window inset (status bars, IME ...), as they are now.
package unnamed;

public class Placement extends InsetIndices {
    public final String name;

    public Placement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
