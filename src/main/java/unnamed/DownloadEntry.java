// DownloadEntry: one download as the download list, sheet and details show it (DownloadManagerHolder fills it).
package unnamed;

public class DownloadEntry {
    public Object contentId;
    public String filePath;
    public Object id;
    /** The audio language the download was made in (null when the title saved none); offline playback offers only it. */
    public String language;
    public Object media;
    /** media under the download sheet's spelling (ComposableBlock kind 2 shows its name). */
    public Title content;
    /** The profile id that asked for the download (blank for none), from the saved title. */
    public String ownerProfile;
    public int progress;
    public int queuePosition;
    public SeriesInfo series;
    /** Where the download stands (DownloadState); null until the download manager reports it. */
    public DownloadState state;
    public Object status;
    public Object titleId;
}
