// Stands in for androidx.compose.foundation.layout's RowColumnParentData under its shrunk name wi4: a child's weight and fill.
package unnamed;

public final class wi4 {
    public float a;          // weight
    public boolean b = true; // fill

    public wi4(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
