package unnamed;

/**
 * The case numbers that the download views switch on, by DownloadState ordinal: 1 offers the
 * download again (a failed one), 2 shows it downloaded, the others (3-5) show its progress.
 * DetailsContentLambda reads the same table under its other spelling.
 */
public final class EpisodeComposablesSwitchMaps {
    public static final int[] $SwitchMap$unnamed$DownloadState;
    public static final int[] $SwitchMap$unnamed$p25;

    static {
        int[] cases = new int[DownloadState.values().length];
        cases[DownloadState.Failed.ordinal()] = 1;
        cases[DownloadState.Completed.ordinal()] = 2;
        cases[DownloadState.Queued.ordinal()] = 3;
        cases[DownloadState.Downloading.ordinal()] = 4;
        cases[DownloadState.Paused.ordinal()] = 5;
        $SwitchMap$unnamed$DownloadState = cases;
        $SwitchMap$unnamed$p25 = cases;
    }

    private EpisodeComposablesSwitchMaps() {
    }
}
