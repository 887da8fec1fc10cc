/*
 * Immutable snapshot of a session state code with extras, a timestamp and an optional
 * SessionError, plus the Bundle keys and parser that rebuild one. A negative state always ends up
 * with an error.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class SessionState2 {
    public static final String ERROR;
    public static final String EXTRAS;
    public static final String STATE;
    public static final String TIMESTAMP;
    public final SessionError error;
    public final Bundle extras;
    public final int state;
    public final long timestampMs;

    static {
        // Reading this field makes sure Util is initialized first.
        String str = Util.DEFAULT_TEXT;
        // The keys are the base-36 strings of 0 through 3, that is "0", "1", "2" and "3".
        STATE = Integer.toString(0, 36);
        EXTRAS = Integer.toString(1, 36);
        TIMESTAMP = Integer.toString(2, 36);
        ERROR = Integer.toString(3, 36);
    }

    public SessionState2(int state) {
        this(state, Bundle.EMPTY, SystemClock.elapsedRealtime(), null);
    }

    public SessionState2(int state, Bundle bundle, long timestampMs, SessionError error) {
        // An error may accompany only a negative state or state 1, and any other pairing fails
        // this check.
        Precondition.checkArgument(error == null || state < 0 || state == 1);
        this.state = state;
        // Copies the extras into a new Bundle, so later puts into the caller's Bundle do not reach
        // this state.
        this.extras = new Bundle(bundle);
        this.timestampMs = timestampMs;
        if (error == null && state < 0) {
            error = new SessionError(state);
        }
        this.error = error;
    }

    public static SessionState2 fromBundle(Bundle bundle) {
        SessionError error;
        // A missing state reads as -1, and a missing timestamp reads as the current
        // elapsed-realtime clock.
        int state = bundle.getInt(STATE, -1);
        Bundle extras = Util.prepareBundle(bundle.getBundle(EXTRAS));
        long timestamp = bundle.getLong(TIMESTAMP, SystemClock.elapsedRealtime());
        Bundle errorBundle = bundle.getBundle(ERROR);
        if (errorBundle != null) {
            // Missing error fields default to code 1000 and an empty message.
            int code = errorBundle.getInt(SessionError.KEY_CODE, 1000);
            String message = errorBundle.getString(SessionError.KEY_MESSAGE, "");
            Bundle extras2 = Util.prepareBundle(errorBundle.getBundle(SessionError.KEY_EXTRAS));
            error = new SessionError(code, extras2 == null ? Bundle.EMPTY : extras2, message);
        } else {
            // Without an error bundle, any nonzero state gets an error built from its state code.
            error = state != 0 ? new SessionError(state) : null;
        }
        return new SessionState2(state, extras == null ? Bundle.EMPTY : extras, timestamp, error);
    }
}
