package unnamed;

/**
 * A series' episodes and seasons as flows (the container's series repository). TitleRepository spells the calls
 * open/connect and InnocruxSeriesRepository openPage/openSeries; each spelling calls the other, so an
 * implementation gives one of each pair.
 */
public interface StreamFactory {
    default PageFlow open(int page, String seriesId, String code) {
        return openPage(page, seriesId, code);
    }

    default PageFlow connect(String seriesId, String code) {
        return openSeries(seriesId, code);
    }

    default PageFlow openPage(int page, String seriesId, String code) {
        return open(page, seriesId, code);
    }

    default PageFlow openSeries(String seriesId, String code) {
        return connect(seriesId, code);
    }
}
