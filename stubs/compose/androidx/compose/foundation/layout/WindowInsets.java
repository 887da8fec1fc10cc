// Stand-in for androidx.compose.foundation.layout.WindowInsets: insets in pixels on each side (the host has no system bars, so the app's own insets are all there is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface WindowInsets {
    int calculateLeftPadding(Density density, LayoutDirection layoutDirection);

    int calculateTopPadding(Density density);

    int calculateRightPadding(Density density, LayoutDirection layoutDirection);

    int calculateBottomPadding(Density density);

    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return calculateLeftPadding(density, layoutDirection);
    }

    default int getTop(Density density) {
        return calculateTopPadding(density);
    }

    default int getRight(Density density, LayoutDirection layoutDirection) {
        return calculateRightPadding(density, layoutDirection);
    }

    default int getBottom(Density density) {
        return calculateBottomPadding(density);
    }
}
