/*
 * Picks one ordering by the kind byte set at construction: primary profiles first, seasons and
 * cast ascending by number and order, videos by type rank, items by release date or popularity,
 * entries by key, and the default kind by a Scope's m string. Most kinds cast both arguments to
 * the type they expect, so a list of another type throws ClassCastException.
 */
package unnamed;

import com.tallerix.ott.data.profiles.Profile;
import com.tallerix.ott.data.remote.TmdbCastDto;
import com.tallerix.ott.data.remote.TmdbItemDto;
import com.tallerix.ott.data.remote.TmdbSeasonDto;
import com.tallerix.ott.data.remote.TmdbVideoDto;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {
    /**
     * Fixed for the comparator's life; any value outside 0 to 9 uses the default Scope ordering.
     */
    public final byte kind;

    public MultiKeyComparator(byte k) {
        this.kind = k;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Comparing b to a sorts true before false, so primary profiles come first.
                return Boolean.valueOf(((Profile) b).isPrimary()).compareTo(Boolean.valueOf(((Profile) a).isPrimary()));
            case 1:
                ((ModuleEntry) b).getClass();
                Integer weight = 2;
                ((ModuleEntry) a).getClass();
                return weight.compareTo(weight);
            case 2:
                throw ObjectUtils.classCastException(b);
            case 3:
                return Integer.valueOf(((TmdbSeasonDto) a).getSeasonNumber()).compareTo(((TmdbSeasonDto) b).getSeasonNumber());
            case 4:
                return Integer.valueOf(((TmdbCastDto) a).getOrder()).compareTo(((TmdbCastDto) b).getOrder());
            case 5:
                TmdbVideoDto tmdbTrailerDtoA = (TmdbVideoDto) a;
                // Rank 0 goes to a type containing "Trailer", 1 to one containing "Teaser" and 2
                // to anything else, ignoring case. "Trailer" is tested first, so "Trailer Teaser"
                // ranks 0.
                int jA = StringUtils.containsIgnoreCase(tmdbTrailerDtoA.getType(), "Trailer") ? 0 : StringUtils.containsIgnoreCase(tmdbTrailerDtoA.getType(), "Teaser") ? 1 : 2;
                TmdbVideoDto tmdbTrailerDtoB = (TmdbVideoDto) b;
                return Integer.valueOf(jA).compareTo(Integer.valueOf(StringUtils.containsIgnoreCase(tmdbTrailerDtoB.getType(), "Trailer") ? 0 : StringUtils.containsIgnoreCase(tmdbTrailerDtoB.getType(), "Teaser") ? 1 : 2));
            case 6:
                String releaseA = ParcelWriter.releaseDate((TmdbItemDto) a);
                if (releaseA == null) {
                    // A missing date becomes the empty string, which sorts before any date.
                    releaseA = "";
                }
                String releaseB = ParcelWriter.releaseDate((TmdbItemDto) b);
                // Dates compare as strings, so the order is chronological only when every date
                // uses the same zero-padded, year-first form.
                return releaseA.compareTo(releaseB != null ? releaseB : "");
            case 7:
                // Comparing b to a puts the highest popularity first.
                return Double.valueOf(((TmdbItemDto) b).getPopularity()).compareTo(Double.valueOf(((TmdbItemDto) a).getPopularity()));
            case 8:
                // The same as kind 6 with the arguments swapped: newest first and missing dates
                // last.
                String releaseB2 = ParcelWriter.releaseDate((TmdbItemDto) b);
                if (releaseB2 == null) {
                    releaseB2 = "";
                }
                String releaseA2 = ParcelWriter.releaseDate((TmdbItemDto) a);
                return releaseB2.compareTo(releaseA2 != null ? releaseA2 : "");
            case 9:
                return SemanticsTreeUtils.compare(((OrderedEntry) a).key, ((OrderedEntry) b).key);
            default:
                Scope a2 = (Scope) a;
                Scope b2 = (Scope) b;
                return a2.m.compareTo(b2.m);
        }
    }
}
