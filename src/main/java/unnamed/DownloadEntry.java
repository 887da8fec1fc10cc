// DownloadEntry: app code written from its callers (DetailsContentLambda, HomeScreenContent2, ScreenLambda, VideoDetailContent): the members they use.
package unnamed;

public class DownloadEntry {
    public Object contentId;
    public String filePath;
    public Object id;
    public Object media;
    public int progress;
    public int queuePosition;
    public SeriesInfo series;
    public Object state;
    public Object status;
    public Object titleId;
}
