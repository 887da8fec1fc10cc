// ConnectionState (also read as ActivationState): the TV activation form: the code typed so far, whether it is
// being sent, the error to show, and whether the TV was activated. copy keeps each field whose mask bit is set
// (bit 0 code, bit 1 isSubmitting, bit 2 error); activated is kept by copy.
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
                (mask & 4) != 0 ? state.error : error, state.activated);
    }

    public static ConnectionState copy$default(ConnectionState state, String code, boolean isSubmitting, String error, int mask) {
        return copy(state, code, isSubmitting, error, mask);
    }
}
