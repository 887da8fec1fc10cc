// Stand-in for Compose's TextRange.start under the renamed holder TextRanges.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return TextRange.getStart(range);
    }
}
