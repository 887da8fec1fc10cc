// ConnectionState (also read as ActivationState): the TV activation form: the code typed so far, whether it is
// being sent, the error to show, and whether the TV was activated (also spelled DevicesState). copy keeps each field
// whose mask bit is set (bit 0 code, bit 1 isSubmitting, bit 2 activated, bit 3 error); the shrunk calls leave out
// the activated value, so a clear bit 2 (only the activation's success does so) sets it.
package unnamed;

public class ConnectionState {
    public final String code;
    public final boolean isSubmitting;
    public final String error;
    public final boolean activated;
    /** isSubmitting, under the spelling the form reads. */
    public final boolean loading;

    public ConnectionState(String code, boolean isSubmitting, String error, boolean activated) {
        this.code = code;
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.activated = activated;
        this.loading = isSubmitting;
    }

    public ConnectionState() {
        this("", false, null, false);
    }

    public static ConnectionState copy(ConnectionState state, String code, boolean isSubmitting, String error, int mask) {
        return new ConnectionState((mask & 1) != 0 ? state.code : code, (mask & 2) != 0 ? state.isSubmitting : isSubmitting,
                (mask & 8) != 0 ? state.error : error, (mask & 4) != 0 ? state.activated : true);
    }

    public static ConnectionState copy$default(ConnectionState state, String code, boolean isSubmitting, String error, int mask) {
        return copy(state, code, isSubmitting, error, mask);
    }
}
