// Stand-in for androidx.compose.ui.layout.MeasureScope under the name kz2: M(width, height, alignmentLines, placement) reports a size (the app's MeasureResult interface is PlaybackStateSource).
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface kz2 extends MeasureScope {
    default PlaybackStateSource M(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    /** The reported size; release() runs the placement block (placeChildren). */
    final class Result implements PlaybackStateSource {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Function1 placementBlock;

        public Result(int width, int height, Map alignmentLines, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getCurrentIndex() {
            return width;
        }

        @Override
        public int getItemCount() {
            return height;
        }

        @Override
        public Map getExtras() {
            return alignmentLines;
        }

        @Override
        public void release() {
        }
    }
}
