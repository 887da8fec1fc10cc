/*
 * Adds a with_genres filter for the stored id and a sort_by of popularity.desc to the given
 * HttpUrlBuilder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GenreFilterAction implements Function1 {
    public final short genreId;

    public GenreFilterAction(int i) {
        // Narrowed to short, so 40000 is stored and sent as -25536.
        this.genreId = (short) i;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpUrlBuilder query = (HttpUrlBuilder) obj;
        query.getClass();
        query.addParam("with_genres", String.valueOf(this.genreId));
        query.addParam("sort_by", "popularity.desc");
        return Unit.INSTANCE;
    }
}
