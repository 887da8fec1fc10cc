// Stand-in for Compose text's AnnotatedString.Range under the name Range: an item (a style or annotation) over the
// characters start until end.
package unnamed;

public class Range {
    public int end;
    public int start;
    public Object value;

    public Range(int start, int end, Object value) {
        this.start = start;
        this.end = end;
        this.value = value;
    }
}
