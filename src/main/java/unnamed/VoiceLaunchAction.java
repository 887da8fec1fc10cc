package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The microphone button (kind 28): the keyboard goes down and the speech recogniser is asked for the query. */
public final class VoiceLaunchAction implements Function0 {
    public final KeyboardController keyboard;
    public final rx2 launcher;
    public final Context context;
    public final byte kind;

    public VoiceLaunchAction(KeyboardController keyboard, rx2 launcher, Context context, byte kind) {
        this.keyboard = keyboard;
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (keyboard != null) {
            keyboard.hide();
        }
        launcher.launch(SearchComponentsKt.createSpeechIntent(context));
        return Unit.INSTANCE;
    }
}
