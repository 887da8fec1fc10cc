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

/**
 * One callback type whose behaviour is chosen by kind. The target is cast to a different type in
 * each case, so a target that does not match its kind fails with a ClassCastException when
 * invoked.
 */
public final class LambdaDispatch implements Function1 {
    public final byte kind;
    public final Object target;

    public LambdaDispatch(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0 to 28 have their own branches. Any other value falls to the default, which
        // treats the target as a ConnectionHandle.
        switch (kind) {
            case 1: {
                EventArgsHandler handler = (EventArgsHandler) target;
                EventArgs args = (EventArgs) arg;
                // The handler runs before the listener, so the listener sees the arguments after
                // the handler has processed them.
                handler.dispatch(args);
                Function1 listener = handler.listener;
                if (listener != null) listener.invoke(args);
                return Unit.INSTANCE;
            }
            case 2: {
                Tracer tracer = (Tracer) target;
                EntryWriter writer = (EntryWriter) arg;
                EntryKey fallbackKey = Tracer.countKey;
                Map map = writer.getEntries();
                Map backing = writer.backing;
                long count = 0L;
                // Entries are kept only if their set contains the tracer's formatted current time.
                // Each kept entry is replaced by an unmodifiable one-element set holding that
                // stamp. Entries without the stamp are removed.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Non-set values are skipped, neither counted nor removed, so the Long stored
                    // under countKey survives the scan.
                    if (!(entry.getValue() instanceof Set)) continue;
                    EntryKey key = (EntryKey) entry.getKey();
                    Set values = (Set) entry.getValue();
                    String stamp = tracer.format(System.currentTimeMillis());
                    if (!values.contains(stamp)) {
                        key.getClass();
                        writer.clearEntry();
                        backing.remove(key);
                        continue;
                    }
                    Object[] elements = {stamp};
                    HashSet set = new HashSet<>(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!set.add(element)) {
                        Key.fail(element, "duplicate element: ");
                        return null;
                    }
                    writer.put(key, Collections.unmodifiableSet(set));
                    count = count + 1;
                }
                // With no kept entries, countKey is removed rather than stored as zero.
                if (count == 0) {
                    fallbackKey.getClass();
                    writer.clearEntry();
                    backing.remove(fallbackKey);
                } else {
                    writer.put(fallbackKey, count);
                }
                return null;
            }
            case 3: {
                SpacingValue sequence = (SpacingValue) target;
                KeyedItem item = (KeyedItem) arg;
                // The post-increment gives the first key the counter's old value. For example,
                // counter 0 and key "a" give "0:a" and leave the counter at 1, so repeated item
                // keys still yield distinct strings.
                return (sequence.counter++) + ":" + item.key;
            }
            case 4: {
                SectionCatalog catalog = (SectionCatalog) target;
                LayoutSectionDto dto = (LayoutSectionDto) arg;
                dto.getClass();
                return catalog.buildRow(dto);
            }
            case 5: {
                HolderRegistry registry = (HolderRegistry) target;
                Holder holder = (Holder) arg;
                ConnectionHandle connection = holder.connection;
                // The connection is closed and cleared before the holder leaves the store, so a
                // removed holder never keeps an open connection.
                if (connection != null) {
                    connection.closeConnection();
                    holder.connection = null;
                }
                MutableVector store = registry.store;
                Object[] items = store.items;
                int size = store.size;
                int foundIndex = -1;
                // Only the first equal entry is removed.
                for (int i = 0; i < size; i++) {
                    if (Intrinsics.areEqual((StoredEntry) items[i], holder)) {
                        foundIndex = i;
                        break;
                    }
                }
                if (foundIndex >= 0) store.removeAt(foundIndex);
                // onEmpty runs whenever the store is empty after this call, even if the holder was
                // not found.
                if (store.size == 0) registry.onEmpty.run();
                return Unit.INSTANCE;
            }
            case 6: {
                return ((Segments) target).getSegment(((Integer) arg));
            }
            case 8: {
                Owner owner = (Owner) arg;
                return new Handle(target, (byte) 10);
            }
            case 9: {
                Owner owner = (Owner) arg;
                return new Handle(target, (byte) 12);
            }
            case 10: {
                Resolver resolver = (Resolver) target;
                return resolver.resolve(((Integer) arg), resolver.mapper);
            }
            case 12: {
                Filter filter = (Filter) target;
                boolean result;
                // A null filter accepts every argument.
                if (filter == null) result = true;
                else result = filter.test(arg);
                return Boolean.valueOf(result);
            }
            case 14: {
                Mutex lock = (Mutex) target;
                Throwable e = (Throwable) arg;
                // The lock is released whatever the throwable is; the throwable itself is not
                // used.
                lock.unlock(null);
                return Unit.INSTANCE;
            }
            case 15: {
                Marker marker = (Marker) target;
                // This compares by identity, not by equals.
                return (((Wrapper) arg).owner == marker) ? true : false;
            }
            case 17: {
                PagedRow row = (PagedRow) target;
                float newOffset = (Float) arg;
                PagerState loader = row.loader;
                // A zero page size yields 0 steps instead of dividing by zero. For example, an
                // offset of 180 with page size 100 gives 1.8, which rounds to 2 steps.
                int steps = MathUtils.roundToInt(loader.pageSize() != 0 ? newOffset / loader.pageSize() : 0.0f);
                int page = loader.toPageIndex(loader.currentOffset() + steps);
                loader.scrollState.set(page);
                return Unit.INSTANCE;
            }
            case 18: {
                Activity activity = (Activity) target;
                ((DisposableEffectScope) arg).getClass();
                // A null activity or window leaves the controller null. Every later step then does
                // nothing, and the cleanup action receives nulls.
                Window window = null;
                if (activity != null) window = activity.getWindow();
                WindowController controller;
                if (window != null) {
                    View decorView = window.getDecorView();
                    controller = new WindowController(window, decorView);
                } else {
                    controller = null;
                }
                // The current appearance and controller state are read before light bars are
                // forced, so the cleanup action gets the earlier values.
                Boolean lightAppearance = controller != null ? Boolean.valueOf(((InsetsHolder) controller.insets).isAppearanceLight()) : null;
                Object controllerState = null;
                if (controller != null) controllerState = ((InsetsHolder) controller.insets).getControllerState();
                if (controller != null) controller.applyLightStatusBars(true);
                if (controller != null) controller.applyLightNavigationBars(true);
                return new CleanupAction(lightAppearance, controllerState, controller, (byte) 2);
            }
            case 19: {
                PaymentViewModel itemState = (PaymentViewModel) target;
                ActivityResult result = (ActivityResult) arg;
                result.getClass();
                Object value = itemState.state.getValue();
                ConfirmingState success = (value instanceof ConfirmingState) ? (ConfirmingState) value : null;
                String id = success != null ? success.payload.value : null;
                // The result is ignored unless the state currently holds a success with an id.
                if (id != null) {
                    // -1 is Activity.RESULT_OK.
                    if (result.resultCode == -1) {
                        itemState.output.setValue(new ItemResult(id));
                    } else {
                        Intent intent = result.data;
                        String message = null;
                        // The message stays null when there is no intent or no "message" extra.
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
                // The player is stored on the activity before the listener is attached.
                activity.player = player;
                player.addListener(activity.playerListener);
                return Unit.INSTANCE;
            }
            case 21: {
                MediaSource source = (MediaSource) target;
                // The index is the upper 32 bits of the packed long. For example,
                // 0x0000000300000007 gives 3.
                int index = (int) (((LongValue) arg).packed >> 32);
                source.selector.select(index);
                return Unit.INSTANCE;
            }
            case 22: {
                SerialDescriptor descriptor = (SerialDescriptor) target;
                int i = (Integer) arg;
                String str = descriptor.getElementName(i);
                // This produces "elementName: serialName".
                return str + ": " + descriptor.getElementDescriptor(i).getSerialName();
            }
            case 23: {
                EventSource source = (EventSource) target;
                MotionEvent event = (MotionEvent) arg;
                ((Listener) source.getListener()).invoke(event);
                return Unit.INSTANCE;
            }
            case 24: {
                VideoFrameCache cache = (VideoFrameCache) target;
                ((Owner) arg).getClass();
                return new Handle(cache, (byte) 16);
            }
            case 26: {
                SharedPreferences preferences = (SharedPreferences) target;
                String key = (String) arg;
                key.getClass();
                // Keys have the form "at:<id>". The id then selects the pos:, dur:, name:, art:
                // and logo: entries.
                String id = StringUtils.removePrefix(key, "at:");
                long savedAt = preferences.getLong(key, 0L);
                Long timestamp = savedAt;
                // A missing, zero or negative saved time yields no entry, and null is returned.
                if (savedAt <= 0L) timestamp = null;
                Object entry = null;
                if (timestamp != null) {
                    long longValue = timestamp;
                    int position = preferences.getInt("pos:".concat(id), 0);
                    int duration = preferences.getInt("dur:".concat(id), 0);
                    String name = preferences.getString("name:".concat(id), "");
                    // Missing name and art become empty strings, but logo stays nullable.
                    String title = name == null ? "" : name;
                    String art = preferences.getString("art:".concat(id), "");
                    String artwork = art == null ? "" : art;
                    String logo = preferences.getString("logo:".concat(id), null);
                    WatchProgress progress = new WatchProgress(longValue, position, duration, title, artwork, logo);
                    entry = new Pair(id, progress);
                }
                return entry;
            }
            case 27:
                ((ResultSink) target).deliver(arg);
                return Unit.INSTANCE;
            default:
                ((ConnectionHandle) target).handle((ConnectionEvent) arg);
                return Unit.INSTANCE;
        }
    }

    public LambdaDispatch(Object target, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
