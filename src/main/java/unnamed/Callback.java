// Callback: the account page's sign-out (SettingsContent).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: signs out (the session store is cleared, ContextAction's clear) and the settings go back to their root list. */
public final class Callback implements Function1 {
    public final Context context;
    public final MutableState page;
    public final byte kind;

    public Callback(Context context, MutableState page, byte kind) {
        this.context = context;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        new ContextAction(context, (byte) 6).invoke();
        page.setValue(SettingsScreen.Root);
        return Unit.INSTANCE;
    }
}
