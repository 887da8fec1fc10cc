// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name ScrollConnection (the vertical axis only): what a parent takes of a scroll before the child scrolls.
package unnamed;

public interface ScrollConnection {
    /** availableY: the scroll in px (negative upwards) before the child takes it; returns what the parent consumed. */
    float onPreScroll(float availableY);
}
