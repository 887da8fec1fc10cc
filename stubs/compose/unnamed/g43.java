// Stands in for RowColumnImpl's parent-data helpers under the shrunk name g43: a measurable's RowColumnParentData
// and its weight (0 without one).
package unnamed;

public final class g43 {
    private g43() {
    }

    /** Guava's Preconditions.checkArgument(boolean, String, long), which R8 merged into this holder. */
    public static void h(boolean expression, String template, long arg) {
        if (!expression) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(arg)));
        }
    }

    /** The measurable's row/column parent data; the stand-in's measurables carry none unless they are one. */
    public static wi4 z(Object measurable) {
        return measurable instanceof wi4 ? (wi4) measurable : null;
    }

    public static float C(wi4 parentData) {
        return parentData != null ? parentData.a : 0.0F;
    }
}
