// Stand-in for androidx.compose.ui.graphics.Canvas: the canvas of a draw block (nothing is drawn here), with the spellings callers use.
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();

    default void q() {
        restore();
    }
}
