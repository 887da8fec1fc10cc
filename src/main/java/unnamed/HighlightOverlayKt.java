package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import com.tallerix.ott.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The home highlight: one row opened over the home screen with "see all" (HomeScreenKt.HomeLayout). */
public final class HighlightOverlayKt {
    private HighlightOverlayKt() {
    }

    /**
     * The row's header (its title; a tap collapses the row through onDismiss), then its titles in a list that keeps
     * its place in rowListState, each drawn by itemContent; a tap hands the title to onClick. While the row can load
     * more (enabled), the list ends with a "more" button for onLoadMore. The first time a row is shown, onSeen is
     * told that it has been seen.
     */
    public static final void HighlightOverlay(ContentRow row, boolean enabled, Function0 onDismiss, Function1 onClick, Function0 onLoadMore,
            Modifier modifier, boolean seen, Function1 onSeen, LazyListState rowListState, Function3 itemContent, Composer composer, int changed) {
        if (!seen) {
            EffectHelper.SideEffect((Function0) () -> {
                onSeen.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
        }
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Emitter.start(composer, BackgroundModifiers.background(base.d(SizeModifiers.fillMaxSize), AppTheme.colors(composer).background, null));
        MediaCards2.rowHeader(row.getTitleRes(), 0, onDismiss, composer, null, row.getTitle());
        List items = row.getItems();
        Function1 content = builder -> {
            LazyListBuilder list = (LazyListBuilder) builder;
            list.items(items.size(), null, null, new ComposableLambdaImpl(-1301684153, (Function4) (scope, index, itemComposer, itemChanged) -> {
                Object item = items.get((Integer) index);
                Function0 open = () -> {
                    onClick.invoke(item);
                    return Unit.INSTANCE;
                };
                Emitter.start((Composer) itemComposer, InputModifiers.clickable(Modifier.Companion, open));
                itemContent.invoke(item, itemComposer, 0);
                Emitter.end((Composer) itemComposer);
                return Unit.INSTANCE;
            }, true));
            if (enabled) {
                LazyListBuilder.item$default(list, null, new ComposableLambdaImpl(-1301684154, (Function3) (scope, itemComposer, itemChanged) -> {
                    Composer c = (Composer) itemComposer;
                    Emitter.text(c, InputModifiers.clickable(Modifier.Companion, onLoadMore), t73.n(R.string.action_load_more, c));
                    return Unit.INSTANCE;
                }, true), 1);
            }
            return Unit.INSTANCE;
        };
        xd2.f(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), rowListState, null, null, null, null, true, null, content, composer, 0, 0);
        Emitter.end(composer);
    }
}
