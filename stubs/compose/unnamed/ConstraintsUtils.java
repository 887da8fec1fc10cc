// Stand-in for the Constraints helpers under the holder name ConstraintsUtils (c/d bounded width/height, g/h max width/height, b equals, l toString).
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static boolean c(long constraints) {
        return Constraints.getHasBoundedWidth(constraints);
    }

    public static boolean d(long constraints) {
        return Constraints.getHasBoundedHeight(constraints);
    }

    public static int g(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int h(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static String l(long c) {
        return "Constraints(minWidth = " + Constraints.getMinWidth(c) + ", maxWidth = " + Constraints.getMaxWidth(c)
                + ", minHeight = " + Constraints.getMinHeight(c) + ", maxHeight = " + Constraints.getMaxHeight(c) + ")";
    }
}
