// Stand-in for an R8-merged holder: the composer's changed-flags update (under several names) and collectIsPressedAsState (snapshot helpers wait for the Snapshot API); toCreditItems, the app's person credits as titles.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.InteractionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class BitMaskUtils {
    private BitMaskUtils() {
    }

    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    /** The changed flags a restarted group passes on: an "uncertain" parameter stays uncertain, a "same" one becomes "uncertain". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int K(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    public static int forceFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** interactionSource.collectIsPressedAsState(). */
    public static State rememberValue(InteractionSource source, Composer composer, int changed) {
        return InteractionsKt.collectIsPressedAsState(source, composer, changed);
    }

    /** A person's TMDB credits as the app's titles (ProfileLoader.loadPersonDetails; the person screen's credits are titles). */
    public static java.util.List<Title> toCreditItems(java.util.List<com.tallerix.ott.data.remote.TmdbItemDto> credits, java.util.Map<Integer, String> genres) {
        return TmdbImageUrls.INSTANCE.nativeResults(credits, genres);
    }
}
