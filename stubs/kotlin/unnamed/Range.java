// Stand-in for a Kotlin/kotlinx internal under the name Range, written from its callers (SwitchFunction): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Range {
    public int end;
    public int start;
    public Object value;

    public Range(int arg0, int arg1, Object arg2) {
    }

    public Range() {
    }
}
