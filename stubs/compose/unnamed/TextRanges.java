// Stand-in for Compose's TextRange.start and end under the renamed holder TextRanges.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return TextRange.getStart(range);
    }

    public static int end(long range) {
        return TextRange.getEnd(range);
    }
}
