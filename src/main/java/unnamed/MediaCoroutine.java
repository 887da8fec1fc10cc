/*
 * Suspend-lambda body shared by several coroutines, each chosen by $$id. The ids set ExoPlayer
 * volume from mute and level states, load a URL into the player, finish an Activity when a list is
 * empty, and dispatch a cast entry to MediaViewModel. Others launch the payment activity with
 * order extras, pause and resume playback on a flag, and fetch TMDB season details. i builds a
 * fresh instance through k with the new continuation and runs its body n. The fields L$0, L$1 and
 * L$2 carry the captured values, and which constructor filled which slot decides the casts in k
 * and n.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

import androidx.media3.common.MediaItem;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.data.profiles.AvatarCatalogItem;
import com.tallerix.ott.data.profiles.Profile;
import com.tallerix.ott.data.remote.TmdbSeasonDetailsDto;
import com.tallerix.ott.ui.subscription.RazorpayActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;

public final class MediaCoroutine extends s75 implements Function2 {
    // Selects which of the merged blocks this instance runs.
    public final byte $$id;

    /**
     * L$1 and L$2 are fixed at construction, while L$0 is the only slot that stays assignable.
     */
    public final Object L$1;

    public final Object L$2;

    public Object L$0;

    /**
     * Fixes the id to 4 and stores the URL in L$1, the Observable in L$2 and the player in L$0.
     */
    public MediaCoroutine(String str, Observable playerState, ExoPlayer exoPlayer, Continuation continuation) {
        super(2, continuation);
        this.$$id = 4;
        this.L$1 = str;
        this.L$2 = playerState;
        this.L$0 = exoPlayer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        byte b = this.$$id;
        Unit unit = Unit.INSTANCE;
        // Every branch copies itself through k and runs n on the copy. Only ids 3, 5 and the
        // default return n's result; the others return Unit whatever n produced.
        switch (b) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((MediaCoroutine) k((Continuation) obj2, scope)).n(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((MediaCoroutine) k((Continuation) obj2, scope)).n(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((MediaCoroutine) k((Continuation) obj2, scope)).n(unit);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((MediaCoroutine) k((Continuation) obj2, scope)).n(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((MediaCoroutine) k((Continuation) obj2, scope)).n(unit);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((MediaCoroutine) k((Continuation) obj2, scope)).n(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((MediaCoroutine) k((Continuation) obj2, scope)).n(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((MediaCoroutine) k((Continuation) obj2, scope)).n(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((MediaCoroutine) k((Continuation) obj2, scope)).n(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((MediaCoroutine) k((Continuation) obj2, scope)).n(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((MediaCoroutine) k((Continuation) obj2, scope)).n(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((MediaCoroutine) k((Continuation) obj2, scope)).n(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((MediaCoroutine) k((Continuation) obj2, scope)).n(unit);
            }
        }
    }

    /**
     * The MutableState-typed constructor stores its second argument in L$2 and its third in L$1. That is
     * why ids 1 and 6 pass second before first.
     */
    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        byte b = this.$$id;
        Object second = this.L$2;
        Object first = this.L$1;
        switch (b) {
            // Each slot keeps its place in the copy: ids 0, 6 and 9 read L$2 as second and L$1 as
            // first, matching how that overload stored them.
            case 0:
                return new MediaCoroutine((ExoPlayer) this.L$0, (MutableFloatState) second, (MutableState) first, continuation, (byte) 0);
            case 4:
                return new MediaCoroutine((String) first, (Observable) second, (ExoPlayer) this.L$0, continuation);
            case 6:
                return new MediaCoroutine((ImmutableList) this.L$0, (Activity) second, (MutableState) first, continuation, (byte) 6);
            // Ids 7, 8 and the default use the all-Object overload, which stores its arguments in
            // L$0, L$1, L$2 order.
            case 7:
                return new MediaCoroutine((CastTarget) this.L$0, (MediaViewModel) first, (String) second, continuation, (byte) 7);
            case 8:
                return new MediaCoroutine((rx2) this.L$0, (Context) first, (ConfirmingState) second, continuation, (byte) 8);
            case 9:
                return new MediaCoroutine((ExoPlayer) this.L$0, (MutableState) second, (MutableState) first, continuation, (byte) 9);
            // Any id not listed above, including 1, 3 and 5, builds an instance with id 13.
            default:
                return new MediaCoroutine((String) this.L$0, (TmdbRemoteSource) first, (String) second, continuation, (byte) 13);
        }
    }

    @Override
    public final Object n(Object obj) {
        // Any throwable from a branch, including the IOException of the TMDB fetch, leaves through
        // rethrow as the same object.
        try {
            byte b = this.$$id;
            // f stays 0.0f and is the fallback volume for id 0.
            float f = 0.0f;
            String str = null;
            Unit unit = Unit.INSTANCE;
            Object second = this.L$2;
            Object first = this.L$1;
            switch (b) {
                case 0:
                    // Id 0 takes the volume from the MutableFloatState value while unmuted, and 0 while muted.
                    fb3.q(obj);
                    ((ExoPlayer) this.L$0).setVolume(!((Boolean) ((MutableState) first).getValue()).booleanValue() ? ((MutableFloatState) second).h() : f);
                    return unit;
                case 4: {
                    ExoPlayer exoPlayer = (ExoPlayer) this.L$0;
                    fb3.q(obj);
                    String url = (String) first;
                    // A null URL does nothing: neither the Observable flag nor the player is
                    // touched.
                    if (url != null) {
                        ((Observable) second).b.setValue(Boolean.FALSE);
                        // prepare follows setMediaItem so the player loads the new item before
                        // play starts it.
                        exoPlayer.setMediaItem(MediaItem.c(url));
                        exoPlayer.prepare();
                        exoPlayer.play();
                    }
                    return unit;
                }
                case 6:
                    fb3.q(obj);
                    // Only an empty list has an effect. The visible state goes false, and the
                    // activity is finished only when it is non-null.
                    if (((Collection) (ImmutableList) this.L$0).isEmpty()) {
                        MutableState visibleState = (MutableState) first;
                        Set stateSet = HomeScreenContent2.stateSet;
                        visibleState.setValue(Boolean.FALSE);
                        Activity activity = (Activity) second;
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                    return unit;
                case 7: {
                    String str2 = (String) second;
                    fb3.q(obj);
                    CastTarget entry = (CastTarget) this.L$0;
                    String value = entry.e;
                    MediaViewModel target = (MediaViewModel) first;
                    // An entry with a non-null e goes to g with e, b and the L$2 string; otherwise
                    // f receives a and that string.
                    if (value != null) {
                        target.g(value, entry.b, str2);
                    } else {
                        target.f(entry.a, str2);
                    }
                    return unit;
                }
                case 8: {
                    fb3.q(obj);
                    rx2 launcher = (rx2) this.L$0;
                    int requestFlag = RazorpayActivity.L;
                    Context context = (Context) first;
                    // The order fields come from the ConfirmingState's a.b, and each becomes an
                    // Intent extra under its own key.
                    PaymentRequest paymentOrder = ((ConfirmingState) second).a.b;
                    // getClass() null-checks the context before the Intent is built; the later
                    // getClass() does the same for the intent.
                    context.getClass();
                    Intent intent = new Intent(context, RazorpayActivity.class).putExtra("key", paymentOrder.key)
                            .putExtra("order", paymentOrder.order).putExtra("amount", paymentOrder.amount).putExtra("currency", paymentOrder.currency)
                            .putExtra("name", paymentOrder.name).putExtra("description", paymentOrder.description).putExtra("customer", paymentOrder.customer)
                            .putExtra("recurring", paymentOrder.recurring).putExtra("prefillName", paymentOrder.prefillName).putExtra("prefillEmail", paymentOrder.prefillEmail)
                            .putExtra("prefillContact", paymentOrder.prefillContact);
                    intent.getClass();
                    launcher.V(intent);
                    return unit;
                }
                case 9: {
                    MutableState resumeState = (MutableState) second;
                    ExoPlayer exoPlayer = (ExoPlayer) this.L$0;
                    fb3.q(obj);
                    State pausedState = (MutableState) first;
                    float width = PlayerControlsKt.indicatorWidth;
                    // Example: the flag turns true while the player is playing, so resumeState is
                    // set and the player pauses. The flag then turns false, so resumeState is
                    // cleared and play resumes. If the player was already stopped, resumeState
                    // stays false and playback is not restarted.
                    if ((Boolean) pausedState.getValue()) {
                        if (exoPlayer.isPlaying()) {
                            resumeState.setValue(Boolean.TRUE);
                            exoPlayer.pause();
                        }
                    } else if ((Boolean) resumeState.getValue()) {
                        resumeState.setValue(Boolean.FALSE);
                        exoPlayer.play();
                    }
                    return unit;
                }
                default: {
                    fb3.q(obj);
                    String path = (String) this.L$0;
                    // The path is appended with concat to a base that ends in a slash, so a path
                    // that starts with a slash yields a double slash.
                    String url = "https://api.themoviedb.org/3/".concat(path);
                    HttpUrlBuilder builder = new HttpUrlBuilder();
                    builder.d(null, url);
                    HttpUrlBuilder urlBuilder = builder.b().f();
                    TmdbRemoteSource client = (TmdbRemoteSource) first;
                    urlBuilder.a("api_key", "YOUR_TMDB_API_KEY");
                    urlBuilder.a("language", (String) second);
                    RequestUrl httpUrl = urlBuilder.b();
                    RequestBuilder requestBuilder = new RequestBuilder((byte) 8);
                    requestBuilder.l = httpUrl;
                    requestBuilder.u();
                    ApiCall request = requestBuilder.r();
                    CallFactory httpClient = client.httpClient;
                    // The request runs synchronously on the client's CallFactory, and the response
                    // is closed on both the success and the failure path.
                    HttpResponse response = HashMath.e(httpClient, httpClient, request);
                    Object result;
                    try {
                        // A non-success response throws an IOException naming the path and the
                        // status o; a null body throws the same way.
                        if (!response.e()) {
                            throw new IOException("TMDB " + path + " failed: HTTP " + response.o);
                        }
                        ResponseBody body = response.r;
                        if (body == null) {
                            throw new IOException("TMDB " + path + " returned an empty body");
                        }
                        String json = body.e();
                        // The body is always decoded with the client's json as
                        // TmdbSeasonDetailsDto, whatever path was requested.
                        result = client.json.a(json, TmdbSeasonDetailsDto.Companion.serializer());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            t10.C(response, th);
                        }
                    }
                    response.close();
                    return result;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally, so this throw is never reached; it only lets the
            // method end without a value.
            throw rethrow(throwable);
        }
    }

    /**
     * Java picks this overload over the all-Object one whenever the third argument's static type
     * is MutableState, as with ids 0, 6 and 9 in k.
     */
    public MediaCoroutine(Object obj, Object obj2, MutableState state, Continuation continuation, byte b) {
        super(2, continuation);
        this.$$id = b;
        this.L$0 = obj;
        this.L$2 = obj2;
        this.L$1 = state;
    }

    /**
     * Stores the arguments in plain order L$0, L$1, L$2; k uses it for ids 7, 8 and 13.
     */
    public MediaCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.$$id = b;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }

    /**
     * L$0 is not assigned here, so it stays null unless it is set later.
     */
    public MediaCoroutine(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.$$id = b;
        this.L$1 = obj;
        this.L$2 = obj2;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown
        // unchanged.
        throw (T) thrown;
    }
}
