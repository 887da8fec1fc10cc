/*
 * Runs one small action, picked by the type byte, on two untyped operands whose real types depend
 * on that byte and are cast inside each branch. The branches read or set Compose state, finish an
 * activity, pass a rebuilt settings value to a callback, or build a pending intent from a text
 * classification. A type paired with operands of the wrong types fails with a ClassCastException
 * when invoke runs.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class MultiTaskCallable implements Function0 {
    public final byte type;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        byte kind = this.type;
        Map map = rb1.l;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                CountedState state = (CountedState) first;
                if (state.isScrollInProgress()) {
                    // Yields 0 while the pager scrolls, without reading second.
                    return Float.valueOf(0.0F);
                }
                return ((Number) ((Animatable) second).getValue()).floatValue();
            case 11:
                // The flag is cleared before the activity is finished, and a null activity still
                // has the flag cleared.
                Activity activity = (Activity) first;
                ((MutableState) second).setValue(false);
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 19:
                Function1 onChange = (Function1) first;
                AppSettings current = (AppSettings) second;
                new AppSettings();
                // The current settings go through AppSettings.a together with the fixed arguments,
                // and onChange receives whatever that call returns.
                onChange.invoke(AppSettings.a(current, false, false, false, false, false, 6 + 12, 20, false, "", -1, 0, true, -16777216, false, 0, false, 983295));
                return unit;
            case 20:
                DevicesController model = (DevicesController) first;
                ConnectionState newState = new ConnectionState();
                // The connection state is reset to a fresh ConnectionState before the screen
                // switches to ActivateTv.
                model.d.setValue(newState);
                ((MutableState) second).setValue(SettingsScreen.ActivateTv);
                return unit;
            case 21:
                SettingsScreen screen = (SettingsScreen) first;
                ((MutableState) second).setValue(screen);
                return unit;
            case 23:
                Context context = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                CharSequence text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when the text is null,
                // so texts with different hashes get distinct pending intents.
                a63.x(PendingIntent.getActivity(context, text == null ? i : text.hashCode(), textClassification.getIntent(), 201326592));
                return unit;
            case 0: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 12: case 13:
            case 14: case 15: case 16: case 17: case 18: case 22: case 24: case 25: case 26:
                // Left out of the build in MultiTaskCallableUnbuilt: nothing constructs these kinds and they
                // need classes no file holds.
                throw new IllegalStateException("MultiTaskCallable kind " + kind + " is not built");
            // Covers every byte not listed above, that is negatives and 27 or more: fallback runs
            // only when level is null, and a non-null level does nothing.
            default:
                Float level = (Float) first;
                Function0 fallback = (Function0) second;
                if (level == null) {
                    fallback.invoke();
                }
                return unit;
        }
    }

    public MultiTaskCallable(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
}
