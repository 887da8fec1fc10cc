/*
 * Pairs a payload object with a byte kind to make a no-argument function. Its invoke runs one
 * small action, chosen by kind. Each branch casts the payload to the type its kind expects, so the
 * two constructor arguments must agree. A mismatch shows up as a ClassCastException when invoke
 * runs, not at construction. Side-effect kinds return Unit, while the other kinds return a value
 * they look up or build. Any throwable raised in a branch passes through sneakyThrow unchanged.
 */
package unnamed;

import com.airbnb.lottie.compose.LottieAnimatable;
import androidx.compose.foundation.gestures.Orientation;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class TaskDispatcher2 implements Function0 {
    /**
     * Picks the switch branch in invoke; any value without its own case reaches the default and
     * throws.
     */
    public final byte kind;
    public final Object payload;
    public TaskDispatcher2(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }


    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Passes the collector's delegate and a null second argument; the call's
                    // result is discarded and Unit is returned.
                    AppHelpers2.cancelScope(((LifecycleCollector) this.payload).delegate, null);
                    return Unit.INSTANCE;

                case 3:
                    return Unit.INSTANCE;

                case 9:
                    return (Rect2) this.payload;
                case 12: {
                    Activity activity = (Activity) this.payload;
                    // A null activity is allowed and is simply skipped.
                    if (activity != null) {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }

                case 13: {
                    HomeViewModel viewModel = (HomeViewModel) this.payload;

                    viewModel.refresh();
                    return Unit.INSTANCE;
                }
                case 17: {
                    // Reads index 2, so a list with fewer than three elements throws
                    // IndexOutOfBoundsException; getClass turns a null element into a
                    // NullPointerException before the Integer cast.
                    Object obj52 = ((List) payload).get(2);
                    obj52.getClass();
                    return (Integer) obj52;
                }
                case 23: {
                    Observable observable = (Observable) this.payload;
                    if (observable != null) {
                        MutableState mutableState = observable.muted;
                        // Flips the muted flag first and then reads the new value back: true sets
                        // the volume to 0.0, false sets it to 1.0.
                        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                        observable.player.setVolume(((Boolean) mutableState.getValue()).booleanValue() ? 0.0f : 1.0f);
                    }

                    return Unit.INSTANCE;
                }
                case 24: {
                    ContextHolder holder2 = (ContextHolder) this.payload;
                    Context manager = (Context) holder2.context;
                    Object background = null;
                    // Share of the memory class given to the cache; it drops to 0.15 on low-RAM
                    // devices and stays at 0.2 if the ActivityManager lookup fails.
                    double maxMemoryPercent = 0.2;
                    try {
                        Object manager2 = manager.getSystemService(ActivityManager.class);
                        manager2.getClass();
                        ActivityManager manager3 = (ActivityManager) manager2;
                        if ((manager3).isLowRamDevice()) {
                            maxMemoryPercent = 0.15;
                        }
                    } catch (Exception exc) {
                        // keep the default percentage
                    }
                    // With the constants above this check always passes; otherwise the error is
                    // logged and null is returned.
                    if (0.0 <= maxMemoryPercent && maxMemoryPercent <= 1.0) {

                        MemoryPolicy policy = new MemoryPolicy((byte) 8);
                        // Fallback memory class in megabytes, used when ActivityManager cannot be
                        // read.
                        int cacheSizeLimit = 256;
                        try {
                            Object manager4 = manager.getSystemService(ActivityManager.class);
                            manager4.getClass();
                            ActivityManager themanager = (ActivityManager) manager4;
                            // Bit 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, so apps that request
                            // a large heap use the larger memory class.
                            cacheSizeLimit = (manager.getApplicationInfo().flags & 1048576) != 0
                                ? themanager.getLargeMemoryClass()
                                : themanager.getMemoryClass();
                        } catch (Exception exc) {
                            // keep the default memory class
                        }

                        // Converts megabytes to bytes, applies the share, then truncates with the
                        // long cast: 256 MB at 0.2 gives 0.2 * 268435456 = 53687091 bytes.
                        CacheSizeLimit limit = new CacheSizeLimit((long) (maxMemoryPercent * (cacheSizeLimit * 1048576L)), policy);
                        background = new CacheHolder(limit, policy);
                    } else {
                        Logger2.logPercentError("percent must be in the range [0.0, 1.0].");
                    }
                    return background;
                }

                case 26: {
                    Container container = (Container) this.payload;
                    Context inputContext = ((View) container.view).getContext();
                    Object s = inputContext.getSystemService("input_method");
                    // getClass turns a null service into a NullPointerException before the cast.
                    s.getClass();
                    return (InputMethodManager) s;
                }
                case 28: {
                    LottieAnimatable holder4 = (LottieAnimatable) this.payload;
                    // Returns the animatable's current value at the moment invoke is called.
                    return holder4.getValue();
                }
                case 1: case 2: case 4: case 5: case 7: case 8: case 10: case 11: case 14: case 16: case 18: case 19:
                case 20: case 21: case 22: case 25:
                default:
                    // Left out of the build in TaskDispatcher2Unbuilt: nothing constructs these kinds and they
                    // need classes no file holds.
                    throw new IllegalStateException("TaskDispatcher2 kind " + this.kind + " is not built");
            }
        } catch (Throwable thrown) {
            // Also catches the default branch's IllegalStateException; every throwable is rethrown
            // as-is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates without a checked
        // declaration; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
