/*
 * Draws the row inside one box: the heading text, then one card per item in list order, then an
 * optional clickable "See all" that runs onExpand. The call sits in a restart group, which
 * registers PlayerScreenLambda with every argument so that recomposition can rerun show.
 */
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A titled row of titles (a title's "More like this"): the heading, then each title's card (MediaCards2.mediaCard), a
 * tap on one hands it to onItemClick; with onExpand, a "See all" at the end. Its restart is PlayerScreenLambda.
 */
public final class MoreLikeThisRow {
    private MoreLikeThisRow() {
    }

    public static void show(String title, ImmutableList items, Modifier modifier, boolean compact, float cardWidth, boolean focusable,
            Function1 onItemClick, Function1 onItemFocus, Function0 onExpand, int defaults, Composer composer, int changed) {
        // The key identifies this restart group, and endRestartGroup below closes it before
        // return.
        composer.startRestartGroup(-1390461237);
        // A null modifier falls back to EmptyModifier, but the restart lambda receives the
        // original argument.
        Modifier section = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Emitter.box(composer, section, (c, flags) -> {
            Composer inner = (Composer) c;
            Emitter.text(inner, EmptyModifier.INSTANCE, title);
            // With an empty list only the heading is drawn, plus "See all" when onExpand is set.
            for (Object item : items) {
                Title entry = (Title) item;
                MediaCards2.mediaCard(entry, false, () -> {
                    // entry is captured per iteration, so each card reports its own title.
                    onItemClick.invoke(entry);
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, null, inner, 0);
            }
            if (onExpand != null) {
                // The same string serves as the click label and the shown text.
                String seeAll = StringResources.get(R.string.action_see_all, inner);
                Emitter.text(inner, Clickables.clickable(EmptyModifier.INSTANCE, true, seeAll, null, onExpand, 0), seeAll);
            }
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup can return null, and then no restart lambda is registered.
        if (scope != null) {
            scope.block = new PlayerScreenLambda(title, items, modifier, compact, cardWidth, focusable, onItemClick, onItemFocus, onExpand,
                    changed, defaults);
        }
    }
}
