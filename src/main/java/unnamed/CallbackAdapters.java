package unnamed;

import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.compose.ui.focus.FocusState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search field's adapters. Kind 8: the speech recogniser's result, whose best match becomes the query (a cancelled
 * or empty result changes nothing). Kind 9: a focus change, handed on as whether the field is focused.
 */
public final class CallbackAdapters implements Function1 {
    public final Function1 callback;
    public final byte kind;

    public CallbackAdapters(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            callback.invoke(((FocusState) value).isFocused());
            return Unit.INSTANCE;
        }
        Intent data = ((ActivityResult) value).getData();
        ArrayList<String> matches = data != null ? data.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
        if (matches != null && !matches.isEmpty()) {
            callback.invoke(matches.get(0));
        }
        return Unit.INSTANCE;
    }
}
