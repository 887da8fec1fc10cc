// Stand-in for androidx.compose.ui.graphics.Outline: the outline a shape gives for a size (kept, not drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public abstract class Outline {
    public static final class Rectangle extends Outline {
        public final Rect rect;
        /** rect under R8's name. */
        public final Rect a;

        public Rectangle(Rect rect) {
            this.rect = this.a = rect;
        }
    }

    public static final class Rounded extends Outline {
        public final RoundRect roundRect;
        /** The path of a rounded rect whose corners differ; null when one radius serves all. */
        public final Path roundRectPath;
        /** roundRect and roundRectPath under R8's names. */
        public final RoundRect a;
        public final Path b;

        public Rounded(RoundRect roundRect, Path roundRectPath) {
            this.roundRect = this.a = roundRect;
            this.roundRectPath = this.b = roundRectPath;
        }
    }

    public static final class Generic extends Outline {
        public final Path path;
        /** path under R8's name. */
        public final Path a;

        public Generic(Path path) {
            this.path = this.a = path;
        }
    }
}
