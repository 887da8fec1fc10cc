// Stand-in for a Compose foundation/material internal under the name TabsContent, written from its callers (DispatchFunction3, LambdaDispatch, MultiStepLambda, ProgressFractionProvider): called members only.
package unnamed;

public class TabsContent {
    public boolean dragging;
    public boolean isReversed;
    public ComposeNodeKey keyHolder;
    public TextLineLayout lastLine;
    public Object layout;
    public Object lines;
    public int pendingScroll;
    public Object stateFlag;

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

    public Object i() {
        return null;
    }

    public Object j() {
        return null;
    }

    public Object layout() {
        return null;
    }
}
