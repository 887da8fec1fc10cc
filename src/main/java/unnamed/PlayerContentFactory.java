package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.tallerix.ott.ui.player.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content PlayerActivity sets (kind 0): the player screen for the activity's current input,
 * finishing the activity on back (TaskDispatcher kind 15) and keeping the player on the activity
 * once it is ready (LambdaDispatch kind 20).
 */
public final class PlayerContentFactory implements Function2 {
    public final Object owner;
    public final byte kind;

    public PlayerContentFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PlayerActivity activity = (PlayerActivity) this.owner;
        PlayerControlsKt.PlayerScreen((PlayerInput) activity.mediaState.getValue(), new TaskDispatcher(activity, (byte) 15),
                Modifier.Companion, (Boolean) activity.isInPipMode.getValue(), new LambdaDispatch(activity, (byte) 20), composer, 0);
        return Unit.INSTANCE;
    }
}
