/*
 * Bundles two callback bodies into one Function1 chosen by kind, with two payload slots and a flag
 * that both bodies share. Kind 0 receives a Trailer and starts PlayerActivity, using the stored
 * TitleDetails for any trailer name or thumbnail that StringUtils.a0 rejects. Any other kind
 * receives a SemanticsConfiguration and writes semantics into it: ProfileSetters values, the flag
 * under SessionProperties.K, and an accessibility action that runs the stored Function0.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.reflect.KProperty;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;

import com.tallerix.ott.ui.player.PlayerActivity;

import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CompositeLambda implements Function1 {
    /**
     * Second payload, cast to TitleDetails by kind 0 and to Function0 by the semantics branch.
     */
    public final Object $details;
    /**
     * First payload, cast to Context by kind 0 and to ResultItem by the semantics branch.
     */
    public final Object $playerSession;
    public final byte kind;
    public final boolean $isTrailer;

    public CompositeLambda(Context context, TitleDetails details, boolean z) {
        this.kind = 0;
        this.$playerSession = context;
        this.$details = details;
        this.$isTrailer = z;
    }

    /**
     * The caller picks the kind, so the payloads must match the casts that kind's branch makes, or
     * invoke throws ClassCastException.
     */
    public CompositeLambda(byte b, Object obj, Object sessionEntry, boolean z) {
        this.kind = b;
        this.$isTrailer = z;
        this.$playerSession = obj;
        this.$details = sessionEntry;
    }

    public CompositeLambda(List list, boolean z, Function1 er) {
        this.kind = 4;
        this.$playerSession = list;
        this.$isTrailer = z;
        this.$details = er;
    }

    @Override
    public Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.$isTrailer;
        final Object obj2 = this.$details;
        final Object obj3 = this.$playerSession;
        switch (b) {
            case 0: {
                Context context = (Context) obj3;
                TitleDetails details = (TitleDetails) obj2;
                Trailer xi = (Trailer) obj;
                xi.getClass();
                String name = xi.getName();
                // When StringUtils.a0 holds for the trailer name, the title's own name is used
                // instead; the thumbnail falls back to the backdrop in the same way.
                String title = StringUtils.a0(name) ? details.getName() : name;
                String watchUrl = xi.getWatchUrl();
                String thumbnailUrl = xi.getThumbnailUrl();
                // The player receives the inverse of the flag.
                PlayerActivity.start(context, title, watchUrl, StringUtils.a0(thumbnailUrl) ? details.getBackdropUrl() : thumbnailUrl, details.getLogoUrl(), !z);
                return unit;
            }
            // The default label falls through into case 1, so every kind except 0 runs the
            // semantics branch.
            default:
            case 1: {
                ResultItem se = (ResultItem) obj3;
                Function0 cr = (Function0) obj2;
                SemanticsConfiguration pp = (SemanticsConfiguration) obj;
                pp.getClass();
                ProfileSetters.d(pp, 4);
                SemanticsPropertyKey op = SessionProperties.K;
                KProperty sh = ProfileSetters.a[23];
                Boolean b9 = z;
                op.getClass();
                pp.b(op, b9);
                ProfileSetters.b(pp, se.b);
                // Action kind 6 wraps the stored Function0, which is then registered under
                // SessionStatus.b as an AccessibilityAction with a null label.
                Action kq1 = new Action(cr, (byte) 6);
                pp.b(SessionStatus.b, new AccessibilityAction(null, kq1));
                return unit;
            }
        }
    }
}
