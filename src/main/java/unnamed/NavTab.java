package unnamed;

import com.tallerix.ott.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The shell's bottom tabs, in the order CatalogScreen switches on: home, live TV, discover
 * (banners), search, browse (the layout's sections); then clips (the clips feed) and My List (the settings page
 * with its My List, continue-watching and downloads rows), which the home content draws itself.
 * The home screen and the shell's saved tab state use the same enum.
 */
public enum NavTab {
    Home(R.string.tab_home, R.drawable.ic_nav_home),
    LiveTv(R.string.tab_live_tv, R.drawable.ic_tv_24),
    Discover(R.string.tab_discover, R.drawable.ic_nav_discover),
    Search(R.string.tab_search, R.drawable.ic_nav_search),
    Browse(R.string.tab_browse, R.drawable.ic_nav_browse),
    Clips(R.string.tab_clips, R.drawable.ic_film_roll),
    MyList(R.string.tab_my_list, R.drawable.ic_bookmark);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int labelRes;
    // The tab bar's icon.
    public final int iconRes;

    NavTab(int labelRes, int iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
