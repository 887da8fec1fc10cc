// Stand-in for a Compose internal under the name TextForeground, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class TextForeground {

    public Object getAlpha() {
        return null;
    }

    public BrushValue getBrush() {
        return null;
    }

    public long getColor() {
        return 0L;
    }
}
