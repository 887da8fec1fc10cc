/*
 * Builds a fixed sample home feed from four static pools: titles, synopses, ratings and genre
 * lists. An index chooses a pool entry modulo the pool's size, so large indices wrap around.
 * buildHomeSections assembles three featured titles and six named rows. buildRow takes consecutive
 * titles from an offset into the title pool. buildItem derives every remaining field of a Title
 * from one integer, so equal inputs give equal fields. Nothing here is random.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

import com.tallerix.ott.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class MockContent {
    /**
     * Six genre lists, selected by the index modulo 6, so index 4 and index 10 both get Action and
     * Crime.
     */
    public static final List genres = CollectionUtils.listOf(new List[]{CollectionUtils.listOf(new String[]{"Thriller", "Drama"}), CollectionUtils.listOf(new String[]{"Sci-Fi", "Adventure"}), CollectionUtils.listOfOne("Comedy"), CollectionUtils.listOfOne("Documentary"), CollectionUtils.listOf(new String[]{"Action", "Crime"}), CollectionUtils.listOf(new String[]{"Romance", "Drama"})});
    public static final List ratings = CollectionUtils.listOf(new String[]{"U", "U/A 13+", "U/A 16+", "A"});
    public static final List synopses = CollectionUtils.listOf(new String[]{"A cartographer inherits a map to a city that was never built, and the people still waiting in it.", "Two rival chefs are trapped by a blizzard in the restaurant they once opened together.", "After the tide takes her village, a diver learns the sea has been keeping records.", "A night-shift translator starts hearing the calls before they arrive.", "The last projectionist in the valley screens a film nobody remembers making.", "A retired forger is asked to authenticate the only painting she ever signed."});
    public static final List titles = CollectionUtils.listOf(new String[]{"The Longest Night", "Salt and Ember", "Paper Lanterns", "Northbound", "The Quiet Frequency", "Glasshouse", "Tidewater", "Second Sun", "The Cartographer", "Blue Hour", "Ironwood", "Static Season", "The Understudy", "Cold Harvest", "Marigold Street", "Signal Fire", "The Borrowed Year", "Wolfsbane", "Terminal Velocity", "The Archivist", "Halfway House", "Nightjar", "The Green Room", "Undertow"});

    public static HomeFeed buildHomeSections() {
        // Featured items pass mask 32, which has neither bit 8 nor bit 16 set, so their given
        // media type and access level are kept. Continue-watching items carry explicit progress
        // fractions between 0 and 1.
        return new HomeFeed(AnimationUtils.immutableListOf(new Title[]{buildItemWithDefaults("feat-1", "The Longest Night", 0, MediaType.SERIES, AccessLevel.SUBSCRIBER, 32), buildItemWithDefaults("feat-2", "Salt and Ember", 1, MediaType.MOVIE, AccessLevel.FREE, 32), buildItemWithDefaults("feat-3", "The Quiet Frequency", 4, MediaType.SERIES, AccessLevel.SUBSCRIBER, 32)}), AnimationUtils.immutableListOf(new ContentRow[]{new ContentRow("continue-watching", R.string.row_continue_watching, LayoutStyle.CONTINUE_WATCHING, AnimationUtils.immutableListOf(new Title[]{buildItem("cw-1", "Northbound", 3, MediaType.SERIES, AccessLevel.FREE, 0.62f), buildItem("cw-2", "Glasshouse", 5, MediaType.MOVIE, AccessLevel.SUBSCRIBER, 0.24f), buildItem("cw-3", "Tidewater", 6, MediaType.MOVIE, AccessLevel.FREE, 0.81f), buildItem("cw-4", "Second Sun", 7, MediaType.SERIES, AccessLevel.FREE, 0.11f)}), null, 16, null), new ContentRow("trending", R.string.row_trending, LayoutStyle.PORTRAIT, buildRow(0, 12, new OperatorDispatch((byte) 17)), null, 16, null), new ContentRow("top-10", R.string.row_top_10, LayoutStyle.TOP_TEN, buildRow(6, 10, new OperatorDispatch((byte) 18)), null, 16, null), new ContentRow("new-releases", R.string.row_new_releases, LayoutStyle.LANDSCAPE, buildRow(12, 10, new OperatorDispatch((byte) 19)), null, 16, null), new ContentRow("award-winning", R.string.row_award_winning, LayoutStyle.PORTRAIT, buildRow(3, 12, new OperatorDispatch((byte) 20)), null, 16, null), new ContentRow("documentaries", R.string.row_documentaries, LayoutStyle.LANDSCAPE, buildRow(18, 8, new OperatorDispatch((byte) 21)), null, 16, null)}));
    }

    /**
     * A negative count makes new ArrayList(count) throw IllegalArgumentException. A count of 0
     * gives an empty list.
     */
    public static ImmutableList buildRow(int start, int count, Function2 itemFactory) {
        ArrayList arrayList = new ArrayList(count);
        for (int offset = 0; offset < count; offset++) {
            int position = start + offset;
            Integer index = Integer.valueOf(position);
            List list = titles;
            // The factory receives the unwrapped position together with the wrapped title. For
            // example, start 18 and count 8 over 24 titles give positions 18 to 25 and titles 18
            // to 23, then 0 and 1.
            arrayList.add((Title) itemFactory.invoke(index, list.get(position % list.size())));
        }
        return AnimationUtils.toImmutableList(arrayList);
    }

    /**
     * Every field comes from i through a remainder, and Java's % keeps the sign of i. A negative i
     * therefore produces a negative list index, and list.get throws IndexOutOfBoundsException.
     */
    public static Title buildItem(String id, String title, int i, MediaType mediaType, AccessLevel accessLevel, float progress) {
        // The image URLs depend only on id, so an id always maps to the same poster and backdrop.
        String posterUrl = HashMath.concat("https://picsum.photos/seed/", id, "/400/600");
        String backdropUrl = HashMath.concat("https://picsum.photos/seed/", id, "/1280/720");
        List list = synopses;
        String synopsis = (String) list.get(i % list.size());
        int year = (i % 7) + 2019;
        List list2 = ratings;
        String rating = (String) list2.get(i % list2.size());
        // For non-negative i the results stay in fixed ranges. The year is 2019 to 2025 and the
        // score is 6.0 to 9.9. For example, i = 4 gives year 2023, rating "U", score 6.4 and the
        // Action and Crime genres.
        double score = (i % 40) / 10.0d + 6.0d;
        List list3 = genres;
        ImmutableList genreList = AnimationUtils.toImmutableList((Iterable) list3.get(i % list3.size()));
        int seasons = mediaType == MediaType.SERIES ? (i % 4) + 1 : 0;
        // Only series get a season count (1 to 4), and only movies get a duration (96 to 155
        // minutes). For example, a movie with i = 4 lasts (28 % 60) + 96 = 124 minutes.
        int durationMinutes = mediaType == MediaType.MOVIE ? ((i * 7) % 60) + 96 : 0;
        return new Title(id, title, mediaType, posterUrl, null, backdropUrl, null, null, null, null, null, synopsis, year, rating, score, genreList, accessLevel, seasons, durationMinutes, progress, 2000, null);
    }

    /**
     * Bit 8 of mask forces MOVIE and bit 16 forces FREE, so mask 24 forces both. Progress is
     * always 0.
     */
    public static Title buildItemWithDefaults(String id, String title, int i, MediaType mediaType, AccessLevel accessLevel, int mask) {
        if ((mask & 8) != 0) {
            mediaType = MediaType.MOVIE;
        }
        if ((mask & 16) != 0) {
            accessLevel = AccessLevel.FREE;
        }
        return buildItem(id, title, i, mediaType, accessLevel, 0.0f);
    }
}
