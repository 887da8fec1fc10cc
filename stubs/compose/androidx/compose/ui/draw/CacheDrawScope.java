// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the receiver of drawWithCache blocks (density; the draw block it keeps); nothing is drawn.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public class CacheDrawScope {
    /** What onDrawBehind hands back: the block to draw behind the content. */
    public static final class DrawResult {
        public final Function1 block;

        public DrawResult(Function1 block) {
            this.block = block;
        }
    }

    public final float density;

    public CacheDrawScope(float density) {
        this.density = density;
    }

    /** getDensity(), under R8's name. */
    public float a() {
        return density;
    }

    /** onDrawBehind(block), under R8's name. */
    public DrawResult b(Function1 block) {
        return new DrawResult(block);
    }
}
