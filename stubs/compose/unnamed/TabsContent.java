// Stand-in for a Compose foundation/material internal under the name TabsContent, written from its callers (DispatchFunction3, LambdaDispatch, MultiStepLambda, ProgressFractionProvider): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.runtime.MutableState;

public class TabsContent {
    public boolean dragging;
    public boolean isReversed;
    public ComposeNodeKey keyHolder;
    public TextLineLayout lastLine;
    public Object layout;
    public MutableState lines;
    public int pendingScroll;
    public MutableState stateFlag;

    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    public Object currentLine() {
        return null;
    }

    public int h() {
        return 0;
    }

    public Integer i() {
        return null;
    }

    // Nothing measures the list here, so what it laid out holds no item.
    private final LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo();

    public LazyListLayoutInfo j() {
        return layoutInfo;
    }

    public LazyListLayoutInfo layout() {
        return layoutInfo;
    }

    public void adjust(float arg0, TextLineLayout arg1) {
    }

    public void adjust(float arg0, Object arg1) {
    }

    public void commit(TextLineLayout arg0, boolean arg1, boolean arg2) {
    }
}
