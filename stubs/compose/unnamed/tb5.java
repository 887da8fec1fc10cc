// Stand-in for Compose foundation's TextFieldPreparedSelection under the name tb5: an Editing of a field's value that mirrors its selection in f and its text in g.
package unnamed;

public class tb5 extends Editing {
    /** The selection (packed TextRange). */
    public long f;
    /** The text. */
    public AnnotatedString g;

    public tb5(oc5 value, Object offsetMapping, Object layout, od5 state) {
        super(value.a instanceof AnnotatedString ? (AnnotatedString) value.a : new AnnotatedString(String.valueOf(value.a)), value.b);
        changed();
    }

    @Override
    protected void changed() {
        f = range;
        g = buffer;
    }
}
