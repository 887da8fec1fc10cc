// Stand-in for androidx.compose.foundation.layout.Arrangement: how a row or column spreads its children along its main axis.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** 0 packs at the start, 1 at the centre, 2 at the end, 3 space between, 4 space evenly, 5 space around. */
    public static class Spread implements HorizontalOrVertical {
        public final int kind;

        public Spread(int kind) {
            this.kind = kind;
        }
    }

    /** Arrangement.spacedBy: a fixed gap, with an optional alignment of the whole group. */
    public static class SpacedAligned extends Spread {
        public final float space;
        public final boolean rtlMirror;
        public final Function2 alignment;

        public SpacedAligned(float space, boolean rtlMirror, Function2 alignment) {
            super(0);
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }
    }

    public static final HorizontalOrVertical Start = new Spread(0);
    public static final HorizontalOrVertical Top = Start;
    public static final HorizontalOrVertical Center = new Spread(1);
    public static final HorizontalOrVertical SpaceBetween = new Spread(3);

    /** spacedBy(8.dp) for Kotlin callers. */
    public static HorizontalOrVertical spacedBy(androidx.compose.ui.unit.Dp space) {
        return spacedBy(space.value);
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return new SpacedAligned(space, true, null);
    }
}
