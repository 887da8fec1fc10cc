// Stand-in for a Compose internal under the name Segments, written from its callers (DispatchLambda, LambdaDispatch): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Segments {
    public int lineCount;

    public Object getSegment(Integer arg0) {
        return null;
    }

    public Splitter lineAt(Integer arg0) {
        return null;
    }

    public int spanOf(int arg0) {
        return 0;
    }
}
