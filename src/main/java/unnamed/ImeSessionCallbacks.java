/*
 * Callbacks for an IME session. Attach, gesture and detach default to doing nothing, while active
 * state must be implemented.
 */
package unnamed;

public interface ImeSessionCallbacks {
    default void onAttach(ImeSession imeSession) {
    }

    default void onGesture(Rect2 rect2) {
    }

    default void onDetach(ImeSession imeSession) {
    }

    boolean isActive();

    void setActive(boolean active);
}
