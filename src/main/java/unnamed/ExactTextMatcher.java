package unnamed;

import android.text.TextUtils;

public final class ExactTextMatcher implements MatchCallback {
    public final String text;

    public ExactTextMatcher(String text) {
        this.text = text;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean handleMatch(CharSequence text, int start, int end, GlyphEntry matchNode) {
        // Flags the entry and stops processing once the span equals the target text.
        if (TextUtils.equals(text.subSequence(start, end), this.text)) {
            matchNode.cacheFlags = (matchNode.cacheFlags & 3) | 4;
            return false;
        }
        return true;
    }
}
