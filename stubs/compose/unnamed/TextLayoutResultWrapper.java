// Stand-in for Compose's TextLayoutResult (renamed TextLayoutResultWrapper): nothing is measured, so each character is a cell of one line.
package unnamed;

public class TextLayoutResultWrapper {
    public final LayoutInput input;
    public final Object paragraphs;
    /** The packed IntSize of the layout (width high, height low). */
    public final long size;
    /** TextLayoutResult.didOverflowWidth: nothing is measured here, so no layout overflows. */
    public boolean didOverflowWidth;

    public TextLayoutResultWrapper(LayoutInput input, Object paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** The cursor before the character at offset: a zero-wide rectangle, one character cell per offset, as tall as the layout. */
    public Rect2 cursorRect(int offset) {
        int width = (int) (size >> 32);
        int height = (int) size;
        int length = Math.max(1, input.text.length());
        float x = (float) width * offset / length;
        return new Rect2(x, 0f, x, height);
    }
}
