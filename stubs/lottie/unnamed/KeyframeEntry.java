// Stand-in for Lottie's Keyframe: a value span of an animated property.
package unnamed;

public class KeyframeEntry {
    public final Object startValue;
    public final Object endValue;

    public KeyframeEntry(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
