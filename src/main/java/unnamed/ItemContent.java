// ItemContent: a home row's items by the row's layout style (LayoutSectionLambda).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The card of a home row's item at an index, by the row's style (the kind): 0 landscape, 1 portrait (poster), 2 full
 * width, 3 showcase (large poster), 4 thumbnail (wide card with its name), 5 top ten. A tap hands the title to
 * onClick, the card's more button to onMore.
 */
public final class ItemContent implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final Function1 onMore;
    public final byte kind;

    public ItemContent(List items, Function1 onClick, Function1 onMore, byte kind) {
        this.items = items;
        this.onClick = onClick;
        this.onMore = onMore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Title item = (Title) items.get((Integer) index);
        Function0 click = () -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        };
        Function0 more = () -> {
            onMore.invoke(item);
            return Unit.INSTANCE;
        };
        switch (kind) {
            case 0:
                MediaCards.drawTitledCard(0, click, more, composer, Modifier.Companion, item);
                break;
            case 1:
                MediaCards.drawPosterCard(0, click, more, composer, Modifier.Companion, item);
                break;
            case 2:
                MediaCards.drawLogoCard(0, click, more, composer, Modifier.Companion, item);
                break;
            case 3:
                MediaCards.drawLargePosterCard(0, click, more, composer, Modifier.Companion, item);
                break;
            case 4:
                MediaCards.drawCaptionedCard(0, click, more, composer, Modifier.Companion, item);
                break;
            default:
                MediaCards.drawFeaturedCard(0, click, more, composer, Modifier.Companion, item);
                break;
        }
        return Unit.INSTANCE;
    }
}
