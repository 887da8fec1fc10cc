// Stand-in for a Compose internal under the name TextHighlighter, written from its callers (StatefulLambda): called members only.
package unnamed;

public class TextHighlighter {
    public Object focusRange;
    public Object highlightRange;
    public PaintHandle paint;
    public long selectionColor;

    public TextLayoutResult getLayout() {
        return null;
    }
}
