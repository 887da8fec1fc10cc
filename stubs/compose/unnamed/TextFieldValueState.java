// Stand-in for Compose's TextFieldValue (renamed TextFieldValueState): the text and its selection (a packed TextRange).
package unnamed;

public class TextFieldValueState {
    public final AnnotatedString text;
    public final long selection;

    public TextFieldValueState(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
