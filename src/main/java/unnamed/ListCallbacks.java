package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Two of the search screen's lambdas. Kind 0: a result row's items (SearchResults): one card per title, a tap hands
 * the title to the row's callback. Kind 1: a result was chosen, so the keyboard goes down and the field loses focus.
 */
public final class ListCallbacks implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListCallbacks(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            List items = (List) first;
            Function1 onClick = (Function1) second;
            ((LazyListBuilder) argument).items(items.size(), null, null, new ComposableLambdaImpl(-1917260151, (Function4) (scope, index, composer, changed) -> {
                Object item = items.get((Integer) index);
                if (item instanceof Title) {
                    BandContent.titleCard((Title) item, false, onClick, (Composer) composer);
                } else {
                    Emitter.text((Composer) composer, null, String.valueOf(item));
                }
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }
        KeyboardController keyboard = (KeyboardController) first;
        FocusManager focusManager = (FocusManager) second;
        if (keyboard != null) {
            keyboard.hide();
        }
        if (focusManager != null) {
            focusManager.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
