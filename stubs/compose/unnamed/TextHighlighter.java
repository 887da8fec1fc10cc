// Stand-in for a Compose internal under the name TextHighlighter, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.runtime.MutableState;

public class TextHighlighter {
    public MutableState focusRange;
    public MutableState highlightRange;
    public PaintHandle paint;
    public long selectionColor;

    public TextLayoutResult getLayout() {
        return null;
    }
}
