// Stand-in for androidx.compose.ui.text.AnnotatedString under the name StyledString: text with styled ranges.
package unnamed;

import java.util.List;

public class StyledString implements CharSequence {
    public final String text;
    public final List ranges;
    /** text under the spelling callers read. */
    public final String value;

    public StyledString(String text, List ranges) {
        this.text = text;
        this.value = text;
        this.ranges = ranges == null || ranges.isEmpty() ? null : ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // A reversed range throws StringIndexOutOfBoundsException from substring here;
        // AnnotatedString.subSequence throws IllegalArgumentException.
        return new StyledString(text.substring(start, end), AnnotatedStringUtils.rangesBetween(this, start, end, null));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledString && ((StyledString) o).text.equals(text) && java.util.Objects.equals(((StyledString) o).ranges, ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + java.util.Objects.hashCode(ranges);
    }

    @Override
    public String toString() {
        return text;
    }
}
