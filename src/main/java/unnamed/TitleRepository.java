/*
 * A StreamFactory with two modes set by the constructor: kind 0 holds a CoroutineDispatcher and
 * kind 1 holds a TmdbRemoteSource, both in target. In kind 0, open returns a ListPageFlow over an
 * empty list. Also in kind 0, connect wraps a publicRepository for the source in a MultiTypeHolder
 * and passes it with the dispatcher to ContentLayout.B. In kind 1, both methods return a
 * MultiTypeHolder around a loader that is given this repository and the strings. A null string
 * throws NullPointerException in either mode.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.collections.EmptyList;

public final class TitleRepository implements StreamFactory {
    public final Object target;
    public final byte kind;

    public TitleRepository(CoroutineDispatcher element) {
        this.kind = (byte) 0;
		element.getClass();
		this.target = element;
    }

	@Override
	public final PageFlow open(int n, String string, String string2) {
		switch (this.kind) {
			case 0: {
				string.getClass();
				string2.getClass();
				EmptyList list = EmptyList.INSTANCE;
				return new ListPageFlow(list);
			} 
		} 
		string.getClass();
		string2.getClass();
		SeasonEpisodesLoader seasonEpisodesLoader = new SeasonEpisodesLoader(string, this, n, string2, null);
		return new MultiTypeHolder(seasonEpisodesLoader, (byte)27);
	}

	@Override
	public final PageFlow connect(final String source, final String target) {
		byte by = this.kind;
		source.getClass();
		target.getClass();
		switch (by) {
			case 0:
				publicRepository publicRepository = new publicRepository(source, null, (byte)24);
				// The cast holds because only the dispatcher constructor sets kind 0.
				return ContentLayout.B(new MultiTypeHolder(publicRepository, (byte)27), (CoroutineDispatcher)this.target);
			default:
				return new MultiTypeHolder(new CoroutineTask2(null, this, source, target), (byte)27);
		} 
	}

	public TitleRepository(TmdbRemoteSource tmdbRepository) {
		this.kind = (byte) 1;
		this.target = tmdbRepository;
	}

	// The TMDB source of kind 1, as SeasonEpisodesLoader reads it.
	public final TmdbRemoteSource getTmdbClient() {
		return (TmdbRemoteSource) this.target;
	}
}
