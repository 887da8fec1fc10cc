// Stands in for the popup placement helper of compose-material3 (R8-renamed PositionMath): keeps a popup inside the window.
package unnamed;

public final class PositionMath {
    private PositionMath() {
    }

    /** Starts at the anchor (or ends there when not left-to-right) and moves back into [0, window - size]. */
    public static int fitInWindow(boolean startAligned, int anchor, int size, int window) {
        int position = startAligned ? anchor : anchor - size;
        if (position + size > window) {
            position = window - size;
        }
        return Math.max(position, 0);
    }
}
