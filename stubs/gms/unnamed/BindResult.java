// Stand-in for the ConnectionResult a Play services bind reports: PENDING while the bind is under way, else an error
// code.
package unnamed;

public final class BindResult {
    public static final BindResult PENDING = new BindResult(-1);

    public final int code;

    public BindResult(int code) {
        this.code = code;
    }
}
