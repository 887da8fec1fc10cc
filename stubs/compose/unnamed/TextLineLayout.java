// Stand-in for a Compose internal under the name TextLineLayout, written from its callers (AppHelpers2, LambdaDispatch): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class TextLineLayout {
    public int[] lineEnds;
    public Object[] lines;

    public TextLineLayout shiftLines(int arg0, boolean arg1) {
        return null;
    }
}
