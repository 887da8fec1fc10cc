// Stand-in for androidx.core.view.ViewPropertyAnimatorListenerAdapter (androidx.core), R8-renamed: told when a view
// animation starts and ends; both do nothing unless overridden.
package unnamed;

public abstract class ViewAnimationListener {
    public void onStart() {
    }

    public void onEnd() {
    }
}
