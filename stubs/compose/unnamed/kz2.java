// Stand-in for androidx.compose.ui.layout.MeasureScope under the name kz2: M(width, height, alignmentLines, placement) is layout(...).
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface kz2 extends MeasureScope {
    default PlaybackStateSource M(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
