// Stands in for a Compose text field's scroll: its scroller position, interactions and whether it is enabled.
package unnamed;

public class ScrollConfig {
    /** A text field's scroll: its kind, scroller position, interactions and whether it is enabled. */
    public Object scroller;
    public Object interactionSource;
    public boolean enabled;

    public ScrollConfig(byte kind, Object scroller, Object interactionSource, boolean enabled) {
        this.scroller = scroller;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }
}
