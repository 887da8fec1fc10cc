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

/**
 * The kind selects one of six behaviours. The two object fields and the flag mean something
 * different for each kind.
 */
public final class CompositeLambda implements Function1 {
    public final Object $details;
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
     * Callers must pass objects that match the casts of the chosen kind's branch.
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
                // The flag is stored under SessionProperties.K before the click action wrapping cr
                // is attached.
                pp.b(op, b9);
                ProfileSetters.b(pp, se.b);
                Action kq1 = new Action(cr, (byte) 6);
                pp.b(SessionStatus.b, new AccessibilityAction(null, kq1));
                return unit;
            }
            default: {
                Context context = (Context) obj3;
                rx2 rx = (rx2) obj2;
                Owner w = (Owner) obj;
                w.getClass();
                Object disposable;
                // When disabled, the branch registers nothing and returns only a handle.
                if (!z) {
                    disposable = new DisposeHandle((byte) 6);
                } else {
                    SmsReceiver y = new SmsReceiver(rx, (byte) 6);
                    // The receiver only accepts the SMS-retrieved broadcast from senders holding
                    // the matching permission.
                    CommonUtils.s0(context, y, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
                            "com.google.android.gms.auth.api.phone.permission.SEND", 2);
                    Object outcome;
                    // If the SMS client fails to start, the failure is caught and only logged. The
                    // receiver is already registered at that point.
                    try {
                        outcome = new SmsClient(context, null, SmsClient.l, NoApiOptions.a, ApiSettings.c).d();
                    } catch (Throwable th) {
                        outcome = new Result.Failure(th);
                    }
                    Throwable error = Outcome.exceptionOrNull(outcome);
                    if (error != null) {
                        Log.w("SmsCodeFiller", "SMS consent unavailable on this device", error);
                    }
                    // The returned registration ties the receiver to the owner, whether or not the
                    // client started.
                    disposable = new ReceiverRegistration(w, context, y);
                }
                return disposable;
            }
        }
    }
}
