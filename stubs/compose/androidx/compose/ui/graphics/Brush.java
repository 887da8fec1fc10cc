// Stand-in for androidx.compose.ui.graphics.Brush, SolidColor and the gradients: the colours a background or border would be filled with.
package androidx.compose.ui.graphics;

import java.util.Arrays;
import java.util.List;

public abstract class Brush {
    public static class SolidColor extends Brush {
        public final long value;

        public SolidColor(long value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SolidColor && ((SolidColor) o).value == value;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(value);
        }
    }

    /** A linear, radial or sweep gradient: its colours (packed longs) and optional stops. */
    public static class Gradient extends Brush {
        public final String kind;
        public final long[] colors;
        public final float[] stops;

        public Gradient(String kind, long[] colors, float[] stops) {
            this.kind = kind;
            this.colors = colors;
            this.stops = stops;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Gradient && ((Gradient) o).kind.equals(kind) && Arrays.equals(((Gradient) o).colors, colors)
                    && Arrays.equals(((Gradient) o).stops, stops);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Arrays.hashCode(colors);
        }
    }

    /** Brush.verticalGradient(colorStops) for Kotlin callers: stops of (fraction, colour). */
    @SafeVarargs
    public static Brush verticalGradient(kotlin.Pair<Float, ?>... colorStops) {
        return stops("verticalGradient", colorStops);
    }

    /**
     * Compose's vertical and linear gradients also keep start and end points and a tile mode; this
     * stub keeps only the kind name and colours, and the stop lists keep only the colour
     * fractions.
     */
    public static Brush verticalGradient(List<?> colors) {
        return gradient("verticalGradient", colors);
    }

    public static Brush linearGradient(List<?> colors) {
        return gradient("linearGradient", colors);
    }

    private static Brush stops(String kind, kotlin.Pair<Float, ?>[] colorStops) {
        List<Object> colors = new java.util.ArrayList<>();
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = colorStops[i].getFirst();
            colors.add(colorStops[i].getSecond());
        }
        return new Gradient(kind, ((Gradient) gradient(kind, colors)).colors, stops);
    }

    public static Brush gradient(String kind, List<?> colors) {
        long[] c = new long[colors.size()];
        for (int i = 0; i < c.length; i++) {
            Object v = colors.get(i);
            c[i] = v instanceof Color ? ((Color) v).value : v instanceof unnamed.ColorValue ? ((unnamed.ColorValue) v).value : ((Number) v).longValue();
        }
        return new Gradient(kind, c, null);
    }
}
