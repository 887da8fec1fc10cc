/*
 * Builds a StyledString step by step. Plain text goes straight into the text buffer. A styled
 * piece also copies its ranges into the span list, each shifted by the text length at the moment
 * it was appended. push and popTo keep a stack of open style spans, and popTo ends each span it
 * closes at the current text length. build converts every recorded span into a range against the
 * final text and pairs the ranges with that text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    /**
     * Holds every character appended so far. Its current length is the offset where any newly
     * appended span begins.
     */
    public final StringBuilder text = new StringBuilder(16);
    /**
     * Holds spans opened by push and not yet closed by popTo. Each entry is the same SpanRecord
     * object that spans also holds, so closing it here updates the recorded span too.
     */
    public final ArrayList styleStack = new ArrayList();
    /**
     * Holds every span in the order it was added, both copied ranges and pushed styles. build
     * turns each one into a range.
     */
    public final ArrayList spans = new ArrayList();

    public AnnotatedStringBuilder() {
        new ArrayList();
    }

    public final void appendAnnotatedString(StyledString styledString) {
        StringBuilder sb = this.text;
        // The length taken before appending is the shift for the incoming ranges. With 5
        // characters already present, a range 0..3 becomes 5..8.
        int length = sb.length();
        sb.append(styledString.text);
        List list = styledString.ranges;
        // A StyledString whose ranges list is null adds only its text.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                StyleRange range = (StyleRange) list.get(i);
                SpanRecord spanRecord = new SpanRecord(range.style, range.start + length, range.end + length, range.tag);
                this.spans.add(spanRecord);
            }
        }
    }

    @Override
    public final Appendable append(CharSequence charSequence, int start, int end) {
        if (charSequence instanceof StyledString) {
            StyledString styledString = (StyledString) charSequence;
            StringBuilder sb = this.text;
            int length = sb.length();
            sb.append(styledString.text, start, end);
            // Only the ranges that rangesBetween reports for the start..end slice are copied. Each
            // is shifted by the length the text had before the slice was appended.
            List rangesBetween = AnnotatedStringUtils.rangesBetween(styledString, start, end, null);
            if (rangesBetween != null) {
                int size = rangesBetween.size();
                for (int i = 0; i < size; i++) {
                    StyleRange range = (StyleRange) rangesBetween.get(i);
                    SpanRecord spanRecord = new SpanRecord(range.style, range.start + length, range.end + length, range.tag);
                    this.spans.add(spanRecord);
                }
            }
        } else {
            this.text.append(charSequence, start, end);
        }
        return this;
    }

    public final void appendPlainString(String str) {
        this.text.append(str);
    }

    public final void popTo(int index) {
        ArrayList arrayList = this.styleStack;
        // index must name an open span. An index at or past the stack size fails before anything
        // is removed.
        if (index >= arrayList.size()) {
            StateChecks.fail(index + " should be less than " + arrayList.size());
        }
        // Pops spans from the top down to and including index, ending each at the current text
        // length. With three open spans, popTo(1) closes two of them and leaves one open.
        while (arrayList.size() - 1 >= index) {
            if (arrayList.isEmpty()) {
                StateChecks.fail("Nothing to pop.");
            }
            ((SpanRecord) arrayList.remove(arrayList.size() - 1)).end = this.text.length();
        }
    }

    public final int push(TextSpanStyle style) {
        // A pushed span starts at the current text length and keeps end 0 until popTo sets it.
        SpanRecord spanRecord = new SpanRecord(style, this.text.length(), 0, 12);
        ArrayList arrayList = this.styleStack;
        arrayList.add(spanRecord);
        this.spans.add(spanRecord);
        // The returned index is what popTo needs to close this span and every span pushed after
        // it.
        return arrayList.size() - 1;
    }

    public final StyledString build() {
        StringBuilder sb = this.text;
        String string = sb.toString();
        ArrayList arrayList = this.spans;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each record is converted with the final text length passed in, so toRange has the
            // full length when it resolves the range.
            arrayList2.add(((SpanRecord) arrayList.get(i)).toRange(sb.length()));
        }
        return new StyledString(string, arrayList2);
    }

    public AnnotatedStringBuilder(StyledString styledString) {
        this();
        appendAnnotatedString(styledString);
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        if (charSequence instanceof StyledString) {
            appendAnnotatedString((StyledString) charSequence);
        } else {
            this.text.append(charSequence);
        }
        return this;
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }
}
