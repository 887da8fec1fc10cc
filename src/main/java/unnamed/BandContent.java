package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One band of the search result grid (LayoutLambda): the group's title, the people it matched (a tap hands the person
 * to onPersonClick) and its titles as cards, landscape for an episodes group (a tap hands the title to onTitleClick).
 */
public final class BandContent implements Function3 {
    public final ContentGroup band;
    public final float gutter;
    public final Function1 onPersonClick;
    public final Function1 onTitleClick;

    public BandContent(ContentGroup band, float gutter, Function1 onPersonClick, Function1 onTitleClick) {
        this.band = band;
        this.gutter = gutter;
        this.onPersonClick = onPersonClick;
        this.onTitleClick = onTitleClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Emitter.start(composer, null);
        SearchComponentsKt.SearchSubtitle(band.getTitle(), null, composer, 0);
        for (Object person : band.getTalentPeople()) {
            CastMember member = (CastMember) person;
            Function0 open = () -> {
                onPersonClick.invoke(member);
                return Unit.INSTANCE;
            };
            Emitter.start(composer, InputModifiers.clickable(SizeModifiers.width(Modifier.Companion, SearchComponentsKt.avatarSize), open));
            Images.asyncImage(member.getImageUrl(), member.getName(), SizeModifiers.size(Modifier.Companion, SearchComponentsKt.avatarSize), null, null, ContentScales.CROP, null, composer, 0, 0);
            Emitter.text(composer, null, member.getName());
            Emitter.end(composer);
        }
        boolean landscape = band.getType() == LayoutStyle.LANDSCAPE;
        for (Object item : band.getItems()) {
            titleCard((Title) item, landscape, onTitleClick, composer);
        }
        Emitter.end(composer);
        return Unit.INSTANCE;
    }

    /** A title's card (MediaCards2.mediaCard: its artwork, its backdrop when landscape, and its name); a tap hands the title to onClick. */
    public static void titleCard(Title title, boolean landscape, Function1 onClick, Composer composer) {
        MediaCards2.mediaCard(title, landscape, () -> {
            onClick.invoke(title);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, null, composer, 0);
    }
}
