// Stand-in for Media3's SessionError (renamed SessionError, ErrorInfo): an error code, extras and a message.
package unnamed;

import android.os.Bundle;

public final class SessionError {
    public static final String KEY_CODE = Integer.toString(0, 36);
    public static final String KEY_MESSAGE = Integer.toString(1, 36);
    public static final String KEY_EXTRAS = Integer.toString(2, 36);
    public final int code;
    public final Bundle extras;
    public final String message;

    public SessionError(int code) {
        this(code, Bundle.EMPTY, code == -1 ? "Unknown error" : "Error code " + code);
    }

    public SessionError(int code, Bundle extras, String message) {
        this.code = code;
        this.extras = extras;
        this.message = message;
    }
}
