// Stand-in for androidx.compose.ui.layout.MeasureResult: a reported size and the block that would place the children (the app names the interface PlaybackStateSource).
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import unnamed.PlaybackStateSource;

public class MeasureResult implements PlaybackStateSource {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Object alignmentLines, Function1 placementBlock) {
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
        return alignmentLines instanceof Map ? (Map) alignmentLines : java.util.Collections.emptyMap();
    }

    /** placeChildren: nothing is placed here. */
    @Override
    public void release() {
    }
}
