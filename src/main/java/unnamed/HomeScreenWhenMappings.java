package unnamed;

/** The when-mapping of HomeScreenContent2's quick row: 1 continue watching, 2 My List (javac's $SwitchMap spelling). */
public final class HomeScreenWhenMappings {
    public static final int[] $SwitchMap$unnamed$NavTab;

    static {
        int[] map = new int[QuickRow.values().length];
        map[QuickRow.ContinueWatching.ordinal()] = 1;
        map[QuickRow.MyList.ordinal()] = 2;
        $SwitchMap$unnamed$NavTab = map;
    }

    private HomeScreenWhenMappings() {
    }
}
