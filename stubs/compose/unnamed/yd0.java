// Stand-in for Compose's CommitTextCommand under its R8 name yd0: text typed into a field and where the cursor goes
// after it (1 = after the text).
package unnamed;

public class yd0 {
    public final String text;
    public final int newCursorPosition;

    public yd0(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
