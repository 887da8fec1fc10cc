// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (androidx.core): one running insets animation.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class ViewState {
    public final WindowInsetsAnimation animation;

    public ViewState(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
