// Stand-in for Media3's stuck-player report (renamed StuckEvent): why the player counts as stuck and after how long.
package unnamed;

public final class StuckEvent extends IllegalStateException {
    public final int reason;
    public final int timeoutMs;

    public StuckEvent(int reason, int timeoutMs) {
        super("Player stuck (reason " + reason + ") for " + timeoutMs + " ms");
        this.reason = reason;
        this.timeoutMs = timeoutMs;
    }
}
