// Stands in for androidx.compose.foundation.shape.CornerSize given in dp (DpCornerSize) under the name r51.
package unnamed;

public final class r51 {
    public final float size;

    public r51(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r51 && ((r51) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
