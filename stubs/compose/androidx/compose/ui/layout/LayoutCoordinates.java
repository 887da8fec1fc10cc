// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a placed node sits (nothing is laid out, so it carries nothing).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
