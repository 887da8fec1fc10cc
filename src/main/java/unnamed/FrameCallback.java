/*
 * Receives an update carrying two long values and a fraction.
 */
package unnamed;

public interface FrameCallback {
    void onUpdate(long first, long second, float fraction);
}
