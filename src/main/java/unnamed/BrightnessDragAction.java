package unnamed;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A vertical drag on the brightness side of the player: the level (0 to 1) moves by the drag's
 * fraction, the window takes it, and the brightness indicator shows it (the tick restarts its timer).
 */
public final class BrightnessDragAction implements Function1 {
    public final Activity activity;
    public final MutableFloatState brightness;
    public final MutableState indicator;
    public final SnapshotMutableIntStateImpl tick;
    public final byte kind;

    public BrightnessDragAction(Activity activity, MutableFloatState brightness, MutableState indicator, SnapshotMutableIntStateImpl tick, byte kind) {
        this.activity = activity;
        this.brightness = brightness;
        this.indicator = indicator;
        this.tick = tick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        float level = MathUtils.q(this.brightness.getFloatValue() + ((Number) delta).floatValue(), 0.0F, 1.0F);
        this.brightness.setFloatValue(level);
        Window window = this.activity != null ? this.activity.getWindow() : null;
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.screenBrightness = level;
            window.setAttributes(attributes);
        }
        this.indicator.setValue(new gt1(level));
        this.tick.i(this.tick.h() + 1);
        return Unit.INSTANCE;
    }
}
