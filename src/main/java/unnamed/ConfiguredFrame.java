/*
 * MediaComposable subclass carrying a mutable FrameConfig and a long timestamp.
 */
package unnamed;

public final class ConfiguredFrame extends MediaComposable {
    public FrameConfig config;
    public long timestamp;

    public ConfiguredFrame(final byte b) {
        super(b);
    }
}
