// Kinds of MediaCoroutine that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.data.profiles.AvatarCatalogItem;
import com.tallerix.ott.data.profiles.Profile;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// The branches of MediaCoroutine.k and n for these ids, moved here unchanged: 1 the preview's volume with a mute
// holder (b7, e02), 2 a pointer receiver's element (e54), 3 a logo callback (fs2), 5 two text-selection gesture
// children (c34, cb5, zm0: only CoroutineDispatch's last kind, which nothing constructs, builds it), 10 the profile
// editor's first avatar choice
// (AvatarCatalogItem.g()/d(), spellings no caller explains), 11 Lottie's image assets (kw2, bx2, vu2, lp5), 12 a lookup
// callback (bu0, w60). No file constructs these ids.
final class MediaCoroutineUnbuilt {
    /**
     * $$id picks which body k builds and which branch n runs.
     */
    byte $$id;
    /**
     * L$0 to L$2 hold the captured values. In k and n, L$1 is read as first and L$2 as second.
     */
    Object L$0;
    Object L$1;
    Object L$2;


    /**
     * Builds a fresh MediaCoroutine of the same kind from the captured values and the given
     * continuation. For kinds 2 and 5, obj is stored in the new coroutine's L$0, where n later
     * reads it as the receiver or the scope. An unknown id gives null.
     */
    final Continuation k(Continuation continuation, Object obj) {
        byte b = this.$$id;
        Object second = this.L$2;
        Object first = this.L$1;
        switch (b) {
            case 1:
                return new MediaCoroutine((ExoPlayer) this.L$0, (b7) second, (MutableState) first, continuation, (byte) 1);
            case 2: {
                MediaCoroutine mediaCoroutine = new MediaCoroutine((e54) first, (Long) second, continuation, (byte) 2);
                mediaCoroutine.L$0 = obj;
                return mediaCoroutine;
            }
            case 3:
                return new MediaCoroutine((String) this.L$0, (fs2) first, (Function3) second, continuation, (byte) 3);
            case 5: {
                MediaCoroutine mediaCoroutine = new MediaCoroutine((c34) first, (cb5) second, continuation, (byte) 5);
                mediaCoroutine.L$0 = obj;
                return mediaCoroutine;
            }
            case 10:
                return new MediaCoroutine((Profile) this.L$0, (MutableState) second, (MutableState) first, continuation, (byte) 10);
            case 11:
                return new MediaCoroutine((kw2) this.L$0, (Context) first, (String) second, continuation, (byte) 11);
            case 12:
                return new MediaCoroutine((ImmutableList) this.L$0, (bu0) first, (Function1) second, continuation, (byte) 12);
            default:
                return null;
        }
    }

    final Object n(Object obj) {
            byte b = this.$$id;
            float f = 0.0f;
            String str = null;
            Unit unit = Unit.INSTANCE;
            Object second = this.L$2;
            Object first = this.L$1;
            switch (b) {
                case 1: {
                    fb3.q(obj);
                    ExoPlayer exoPlayer = (ExoPlayer) this.L$0;
                    State mutedState = (MutableState) first;
                    int flags = e02.c;
                    // The volume is 1.0 when the state says not muted and 0 when muted. The same
                    // muted value is then copied into the second value's field c.
                    exoPlayer.setVolume(!((Boolean) mutedState.getValue()).booleanValue() ? 1.0f : f);
                    ((b7) second).c = (Boolean) mutedState.getValue();
                    return unit;
                }
                case 2: {
                    fb3.q(obj);
                    hd3 receiver = (hd3) this.L$0;
                    e54 element = (e54) first;
                    Long longValue = (Long) second;
                    receiver.getClass();
                    // The receiver is the object that k stored in L$0. It is handed the element
                    // and the long held in L$1 and L$2.
                    receiver.d(element, longValue);
                    return unit;
                }
                case 3: {
                    fb3.q(obj);
                    String str2 = (String) this.L$0;
                    // The callback runs only when both the string in L$0 and the item in L$1 are
                    // non-null. It gets the item's name, the item's logo URL and that string, in
                    // that order.
                    if (str2 != null) {
                        fs2 logoItem = (fs2) first;
                        if (logoItem != null) {
                            ((Function3) second).b(logoItem.getName(), logoItem.getLogoUrl(), str2);
                        }
                    }
                    return unit;
                }
                case 5: {
                    fb3.q(obj);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    c34 firstValue = (c34) first;
                    cb5 secondValue = (cb5) second;
                    // ql3.F is called twice on the same scope with zm0 over the same pair, once
                    // with byte 1 and once with byte 2. The result of the second call is returned.
                    ql3.F(scope, null, new zm0(firstValue, secondValue, null, (byte) 1), 1);
                    return ql3.F(scope, null, new zm0(firstValue, secondValue, null, (byte) 2), 1);
                }
                case 10: {
                    fb3.q(obj);
                    MutableState selectedState = (MutableState) first;
                    // The selection is filled only when it is still null. A key for which StringUtils.a0
                    // holds is treated as absent.
                    if ((String) selectedState.getValue() == null) {
                        Profile profile = (Profile) this.L$0;
                        if (profile != null) {
                            String avatarKey = profile.d();
                            if (avatarKey != null) {
                                if (StringUtils.a0(avatarKey)) {
                                    avatarKey = null;
                                }
                                if (avatarKey != null) {
                                    // The first catalogue entry whose g() equals the key, compared
                                    // by Intrinsics.n, is looked for. The selection becomes that
                                    // entry's d(). If no entry matches, it is set to null.
                                    Iterator iterator = ((List) ((MutableState) second).getValue()).iterator();
                                    Object next;
                                    do {
                                        if (!iterator.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = iterator.next();
                                    } while (!Intrinsics.n(((AvatarCatalogItem) next).g(), avatarKey));
                                    AvatarCatalogItem item = (AvatarCatalogItem) next;
                                    selectedState.setValue(item != null ? item.d() : str);
                                    return unit;
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 11:
                    fb3.q(obj);
                    // Each asset that has no bitmap yet is tried as a data URL first. If that
                    // fails, it is tried as a file in the asset folder.
                    for (bx2 asset : (Collection<bx2>) ((HashMap) ((kw2) this.L$0).c()).values()) {
                        asset.getClass();
                        String fileName = asset.d;
                        // The text after the first comma is base64-decoded only when StringUtils.M
                        // accepts the name with "data:" and StringUtils.Y places "base64," past
                        // position 0. Bad base64 is logged and leaves f null, so the folder path
                        // can still try.
                        if (asset.f == null && StringUtils.M(fileName, "data:", false) && StringUtils.Y(fileName, "base64,", 0, false, 6) > 0) {
                            try {
                                byte[] bytes = Base64.decode(fileName.substring(StringUtils.X(fileName, ',', 0, 6) + 1), 0);
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                // Both decode paths set the same options, with inScaled on and a
                                // source density of 160.
                                options.inDensity = 160;
                                asset.f = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                            } catch (IllegalArgumentException e) {
                                vu2.b("data URL did not have correct base64 format.", e);
                            }
                        }
                        Context context = (Context) first;
                        String folder = (String) second;
                        // The folder path runs only when the data URL gave no bitmap and a folder
                        // was given. The file name is appended to the folder as it is.
                        if (asset.f == null && folder != null) {
                            InputStream stream;
                            try {
                                stream = context.getAssets().open(folder + fileName);
                            } catch (IOException e) {
                                vu2.b("Unable to open asset.", e);
                                // If the asset cannot be opened, the error is logged and the loop
                                // moves on to the next asset.
                                continue;
                            }
                            stream.getClass();
                            Bitmap bitmap;
                            try {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                options.inDensity = 160;
                                bitmap = BitmapFactory.decodeStream(stream, null, options);
                            } catch (IllegalArgumentException e) {
                                vu2.b("Unable to decode image.", e);
                                bitmap = null;
                            } finally {
                                try {
                                    stream.close();
                                } catch (IOException ignored) {
                                }
                            }
                            if (bitmap != null) {
                                // A decoded bitmap is passed through lp5.d with the asset's a and
                                // b before it is stored. A failed decode leaves f null.
                                asset.f = lp5.d(bitmap, asset.a, asset.b);
                            }
                        }
                    }
                    return unit;
                case 12: {
                    fb3.q(obj);
                    ImmutableList index = (ImmutableList) this.L$0;
                    w60 match = (w60) CollectionUtils.I0(((bu0) first).q(), index);
                    // The callback runs only when CollectionUtils.I0 finds a match.
                    if (match != null) {
                        ((Function1) second).invoke(match);
                    }
                    return unit;
                }
                default:
                    return unit;
            }
    }

    // Kind 2 of MediaCoroutine.i, moved with its lines unchanged: needs hd3, which no file holds.
    public final Object i(Object obj, Object obj2) {
        // Only kind 2 does anything here. It builds a fresh coroutine through k with obj as its
        // receiver and runs n on it at once. n's result is dropped and Unit is returned, as it is
        // for every other id.
        byte b = this.$$id;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 2: {
                hd3 receiver = (hd3) obj;
                ((MediaCoroutine) k((Continuation) obj2, receiver)).n(unit);
                return unit;
            }
        }
        return unit;
    }
}
