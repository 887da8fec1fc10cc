// Stand-in for androidx.core.view.ViewPropertyAnimatorListener (androidx.core): told when a view animation starts,
// ends or is cancelled.
package unnamed;

public interface AnimationCallback {
    void onStart();

    void onEnd();

    void onCancel();
}
