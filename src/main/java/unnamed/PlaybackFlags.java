/*
 * Plain holder of four mutable boolean flags with no behaviour of its own. Each flag is false
 * until a caller sets it.
 */
package unnamed;

public final class PlaybackFlags {
    public boolean isActive;
    public boolean isLoaded;
    public boolean isReady;
    public boolean isVisible;
}
