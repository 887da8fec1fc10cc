// Stand-in for Compose foundation's TextPreparedSelection under the name Editing: a text and its selection that the key commands move; nothing is laid out, so lines are split at '\n'.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Editing {
    public AnnotatedString buffer;
    public Object composition;
    public CursorState cursor = new CursorState();
    public TextLayoutResult layoutResult;
    public TextLayoutResultWrapper layoutWrapper;
    /** The selection, a packed TextRange. */
    public long range;

    public Editing(AnnotatedString buffer, long range) {
        this.buffer = buffer;
        this.range = range;
    }

    public Editing() {
        this(new AnnotatedString(""), 0L);
    }

    /** Called after each change of the selection (subclasses mirror it under their spellings). */
    protected void changed() {
    }

    public void setSelection(int start, int end) {
        range = TextRange.pack(start, end);
        changed();
    }

    private String text() {
        return buffer.text;
    }

    /** Right to left layouts are not modelled. */
    public boolean isSelecting() {
        return false;
    }

    public void moveCursorLeft() {
        int at = Math.max(0, TextRange.getEnd(range) - 1);
        setSelection(at, at);
    }

    public void moveCursorRight() {
        int at = Math.min(text().length(), TextRange.getEnd(range) + 1);
        setSelection(at, at);
    }

    private int lineStart(int offset) {
        return text().lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int end = text().indexOf('\n', offset);
        return end < 0 ? text().length() : end;
    }

    public void moveToLineStart() {
        int at = lineStart(TextRange.getEnd(range));
        setSelection(at, at);
    }

    public void moveToLineEnd() {
        int at = lineEnd(TextRange.getEnd(range));
        setSelection(at, at);
    }

    public void moveUp() {
        int at = findPosition(layoutResult, -1);
        setSelection(at, at);
    }

    public void moveDown() {
        int at = findPosition(layoutResult, 1);
        setSelection(at, at);
    }

    /** The offset one line up (-1) or down (1) in the same column. */
    public int findPosition(TextLayoutResult layout, int direction) {
        int offset = TextRange.getEnd(range);
        int start = lineStart(offset), column = offset - start;
        if (direction < 0) {
            if (start == 0) return 0;
            int prev = lineStart(start - 1);
            return Math.min(prev + column, start - 1);
        }
        int end = lineEnd(offset);
        if (end >= text().length()) return text().length();
        return Math.min(end + 1 + column, lineEnd(end + 1));
    }

    /** A page up (-1) or down (1): without a laid-out page, the start or the end of the text. */
    public int findBoundary(TextLayoutResultWrapper layout, int direction) {
        return direction < 0 ? 0 : text().length();
    }

    /** The start of the word before the cursor. */
    public Number getStartOffset() {
        int i = TextRange.getEnd(range);
        while (i > 0 && !Character.isLetterOrDigit(text().charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(text().charAt(i - 1))) i--;
        return i;
    }

    /** The end of the word after the cursor. */
    public Number getEndOffset() {
        int i = TextRange.getEnd(range), n = text().length();
        while (i < n && !Character.isLetterOrDigit(text().charAt(i))) i++;
        while (i < n && Character.isLetterOrDigit(text().charAt(i))) i++;
        return i;
    }

    public void finishEdit() {
        changed();
    }

    /** The edit commands a delete command gives here: none on an empty text. */
    public List collectEdits(Object command) {
        if (text().isEmpty()) return null;
        List edits = new ArrayList();
        edits.add(command);
        return edits;
    }
}
