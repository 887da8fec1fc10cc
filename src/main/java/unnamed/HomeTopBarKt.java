package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.tallerix.ott.R;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's top bar and its category tabs (HomeScreenKt.HomeLayout draws them over the list, and the
 * category screen's list shows the tabs itself).
 */
public final class HomeTopBarKt {
    private HomeTopBarKt() {
    }

    /**
     * The bar: the app's name, then search (onSearch), the more button (onMore) and, when a cast action is given,
     * the cast button, described as connected while castConnected holds.
     */
    public static final void TopBar(Function0 onSearch, Function0 onMore, Modifier modifier, Function0 onCast, boolean castConnected,
            Composer composer, int changed) {
        Emitter.start(composer, SizeModifiers.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0F));
        Emitter.text(composer, null, t73.n(R.string.app_name, composer));
        j36.c(R.drawable.ic_nav_search, t73.n(R.string.tab_search, composer), onSearch, null, false, true, composer, 0, 24);
        j36.c(R.drawable.ic_more_vert, t73.n(R.string.action_more, composer), onMore, null, false, true, composer, 0, 24);
        if (onCast != null) {
            j36.c(R.drawable.ic_cast, t73.n(castConnected ? R.string.cast_connected : R.string.cast_sheet_title, composer), onCast, null,
                    false, true, composer, 0, 24);
        }
        Emitter.end(composer);
    }

    /**
     * One chip per category, named by the category; a tap hands the category to onSelect, and the selected
     * category's chip is the selected one.
     */
    public static final void CategoryTabs(List categories, ItemScope selected, Function1 onSelect, Modifier modifier, Composer composer,
            int changed) {
        Emitter.start(composer, modifier);
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            ItemScope category = (ItemScope) iterator.next();
            Function0 select = () -> {
                onSelect.invoke(category);
                return Unit.INSTANCE;
            };
            Modifier chip = AlignmentValues.selectable(SizeModifiers.height(Modifier.Companion, HomeScreenKt.chipHeight),
                    category.equals(selected), null, true, null, select);
            Emitter.text(composer, chip, category.getName());
        }
        Emitter.end(composer);
    }
}
