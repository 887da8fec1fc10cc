package unnamed;

/** The row the home screen's side panel shows (HomeScreenContent2): continue watching or My List; null shows none. */
public enum QuickRow {
    ContinueWatching,
    MyList
}
