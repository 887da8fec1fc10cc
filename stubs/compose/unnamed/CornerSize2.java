// Stand-in for Compose's CornerSize (a size in dp) under the name CornerSize2.
package unnamed;

public class CornerSize2 {
    public final float size;

    public CornerSize2(float size) {
        this.size = size;
    }

    public CornerSize2() {
        this(0f);
    }
}
