// Stand-in for Compose's TextFieldValue under the name oc5: the text (a) and its selection (b, a packed TextRange).
package unnamed;

public class oc5 {
    public Object a;
    public long b;

    public oc5(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public oc5() {
        this(new AnnotatedString(""), 0L);
    }

    /** copy(text, selection) with R8's default mask (bit 0 keeps the text, bit 1 the selection). */
    public static oc5 a(oc5 value, AnnotatedString text, long selection, int mask) {
        return new oc5((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
