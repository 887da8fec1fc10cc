/*
 * Appends a layout page's paging query to a URL under construction: the caller hands in an
 * HttpUrlBuilder and both parameters are added to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The page query of videos/contents/layouts/{layoutId}: ?page=<page>&size=<pageSize>.
 */
public final class LayoutPageParams implements Function1<HttpUrlBuilder, Unit> {
    public final int page;
    public final int pageSize;

    public LayoutPageParams(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public Unit invoke(HttpUrlBuilder url) {
        // Values go in as plain decimals with no range check, so page 0 or a negative size reaches
        // the URL as written.
        url.addQueryParameter("page", String.valueOf(page));
        url.addQueryParameter("size", String.valueOf(pageSize));
        return Unit.INSTANCE;
    }
}
