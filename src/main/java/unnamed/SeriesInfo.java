// SeriesInfo: the series a download belongs to, by its title (DownloadEntry.series, ScreenLambda).
package unnamed;

public class SeriesInfo {
    public String title;
}
