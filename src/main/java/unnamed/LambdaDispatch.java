/*
 * One Function1 type serves many small callbacks: the byte kind fixed at construction picks a
 * case, and that case casts the stored target and the call argument to the types it expects.
 * Neither the kind nor the target changes after construction, so each instance always runs the
 * same case. Most cases act for their side effects and return Unit, while the others return a
 * string, a boolean, a cleanup object or a nullable pair. A kind with no case throws
 * IllegalStateException on its first call.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.foundation.pager.PagerState;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.data.innocrux.LayoutSectionDto;
import com.tallerix.ott.ui.player.PlayerActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.collection.MutableVector;
import androidx.activity.result.ActivityResult;

public final class LambdaDispatch implements Function1 {
    public final byte kind;
    public final Object target;

    public LambdaDispatch(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // The kinds nothing constructs are in LambdaDispatchUnbuilt.java; any kind without a case here throws.
        switch (kind) {
            // The handler runs first, and then its optional listener receives the same arguments.
            case 1: {
                EventArgsHandler handler = (EventArgsHandler) target;
                EventArgs args = (EventArgs) arg;
                handler.dispatch(args);
                Function1 listener = handler.listener;
                if (listener != null) listener.invoke(args);
                return Unit.INSTANCE;
            }
            case 3: {
                SpacingValue sequence = (SpacingValue) target;
                KeyedItem item = (KeyedItem) arg;
                // Post-increment labels the item with the counter's current value, so a counter of
                // 4 and key "a" give "4:a" and leave the counter at 5.
                return (sequence.counter++) + ":" + item.key;
            }
            case 14: {
                Mutex lock = (Mutex) target;
                Throwable e = (Throwable) arg;
                // The mutex is released whatever throwable arrives, and the throwable itself is
                // not inspected.
                lock.unlock(null);
                return Unit.INSTANCE;
            }
            case 15: {
                Marker marker = (Marker) target;
                // Reference comparison: this is true only when the wrapper's owner is this exact
                // marker object.
                return (((Wrapper) arg).owner == marker) ? true : false;
            }
            case 17: {
                PagedRow row = (PagedRow) target;
                float newOffset = (Float) arg;
                PagerState loader = row.loader;
                // The offset is converted to whole pages; with pageSize 100 and offset 230 the
                // ratio is 2.3, which gives 2 steps, and a pageSize of 0 gives 0 steps instead of
                // dividing.
                int steps = MathUtils.roundToInt(loader.pageSize() != 0 ? newOffset / loader.pageSize() : 0.0f);
                // The step count is added to the current position and mapped to a page index
                // before that page is stored in the scroll state.
                int page = loader.toPageIndex(loader.currentOffset() + steps);
                loader.scrollState.set(page);
                return Unit.INSTANCE;
            }
            case 18: {
                Activity activity = (Activity) target;
                ((DisposableEffectScope) arg).getClass();
                Window window = null;
                if (activity != null) window = activity.getWindow();
                WindowController controller;
                if (window != null) {
                    View decorView = window.getDecorView();
                    controller = new WindowController(window, decorView);
                } else {
                    controller = null;
                }
                // The current appearance and controller state are read before the bars are
                // changed, so the returned cleanup can restore them. If there is no activity or
                // window, the controller is null and every value passed on is null.
                Boolean lightAppearance = controller != null ? Boolean.valueOf(((InsetsHolder) controller.insets).isAppearanceLight()) : null;
                Object controllerState = null;
                if (controller != null) controllerState = ((InsetsHolder) controller.insets).getControllerState();
                if (controller != null) controller.applyLightStatusBars(true);
                if (controller != null) controller.applyLightNavigationBars(true);
                // The result goes back to the disposable effect as its cleanup action and carries
                // the saved values.
                return new CleanupAction(lightAppearance, controllerState, controller, (byte) 2);
            }
            case 19: {
                PaymentViewModel itemState = (PaymentViewModel) target;
                ActivityResult result = (ActivityResult) arg;
                // Dereferencing the result makes a null argument fail here with
                // NullPointerException before any state is read.
                result.getClass();
                Object value = itemState.state.getValue();
                ConfirmingState success = (value instanceof ConfirmingState) ? (ConfirmingState) value : null;
                // Nothing happens unless the view model is currently in a confirming state that
                // has a non-null payload id.
                String id = success != null ? success.payload.value : null;
                if (id != null) {
                    // A result code of -1 is Activity.RESULT_OK, so the id becomes the output; any
                    // other code fails with the intent's "message" extra, or with null when there
                    // is no intent.
                    if (result.resultCode == -1) {
                        itemState.output.setValue(new ItemResult(id));
                    } else {
                        Intent intent = result.data;
                        String message = null;
                        if (intent != null) message = intent.getStringExtra("message");
                        itemState.fail(message);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PlayerActivity activity = (PlayerActivity) target;
                ExoPlayer player = (ExoPlayer) arg;
                MultiTypeHolder companion = PlayerActivity.companion;
                player.getClass();
                activity.player = player;
                // The player is stored on the activity before its listener is attached.
                player.addListener(activity.playerListener);
                return Unit.INSTANCE;
            }
            case 21: {
                MediaSource source = (MediaSource) target;
                // The index comes from the upper 32 bits of the packed long, so (5L << 32) | 7
                // selects index 5.
                int index = (int) (((LongValue) arg).packed >> 32);
                source.selector.select(index);
                return Unit.INSTANCE;
            }
            case 22: {
                SerialDescriptor descriptor = (SerialDescriptor) target;
                int i = (Integer) arg;
                String str = descriptor.getElementName(i);
                // Produces text such as "name: serialName" for element i of the descriptor.
                return str + ": " + descriptor.getElementDescriptor(i).getSerialName();
            }
            case 26: {
                SharedPreferences preferences = (SharedPreferences) target;
                String key = (String) arg;
                key.getClass();
                // A key such as "at:42" yields the id "42", which then forms the companion keys
                // "pos:42", "dur:42" and so on.
                String id = StringUtils.removePrefix(key, "at:");
                long savedAt = preferences.getLong(key, 0L);
                Long timestamp = savedAt;
                // A missing or non-positive timestamp makes this case return null instead of a
                // pair.
                if (savedAt <= 0L) timestamp = null;
                Object entry = null;
                if (timestamp != null) {
                    long longValue = timestamp;
                    int position = preferences.getInt("pos:".concat(id), 0);
                    int duration = preferences.getInt("dur:".concat(id), 0);
                    String name = preferences.getString("name:".concat(id), "");
                    // A stored null name or artwork becomes an empty string, while the logo may
                    // stay null.
                    String title = name == null ? "" : name;
                    String art = preferences.getString("art:".concat(id), "");
                    String artwork = art == null ? "" : art;
                    String logo = preferences.getString("logo:".concat(id), null);
                    WatchProgress progress = new WatchProgress(longValue, position, duration, title, artwork, logo);
                    // The returned pair holds the id without its prefix and the progress built
                    // from the saved fields.
                    entry = new Pair(id, progress);
                }
                return entry;
            }
            default:
                throw new IllegalStateException("LambdaDispatch kind " + kind);
        }
    }

    public LambdaDispatch(Object target, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
