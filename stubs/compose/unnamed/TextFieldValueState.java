// Stand-in for Compose's TextFieldValue (renamed TextFieldValueState): the text and its selection (a packed TextRange).
package unnamed;

public class TextFieldValueState {
    public final AnnotatedString text;
    public final long selection;
    /** text, under the spelling the selection code reads. */
    public final AnnotatedString annotated;
    /** The composing range (a packed TextRange), or null. */
    public final Object composition;

    public TextFieldValueState(AnnotatedString text, long selection) {
        this(text, selection, null);
    }

    public TextFieldValueState(AnnotatedString text, long selection, Object composition) {
        this.text = text;
        this.annotated = text;
        this.selection = selection;
        this.composition = composition;
    }
}
