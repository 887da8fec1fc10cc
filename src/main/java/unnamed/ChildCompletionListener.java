/*
 * One instance is shared by all child animations of a ViewAnimationGroup. It merges their
 * callbacks into a single start call and a single end call on the group's listener, and the
 * finished flag and completedCount act as state common to every child.
 */
package unnamed;

public final class ChildCompletionListener extends ViewAnimationListener {
    public final ViewAnimationGroup group;
    public boolean finished;
    public int completedCount;

    public ChildCompletionListener(ViewAnimationGroup group) {
        this.group = group;
        this.finished = false;
        this.completedCount = 0;
    }

    @Override
    public final void onStart() {
        // Only the first child start passes through; the flag stays set until the last child ends.
        if (!this.finished) {
            this.finished = true;
            ViewAnimationListener viewAnimationListener = this.group.listener;
            if (viewAnimationListener != null) {
                viewAnimationListener.onStart();
            }
        }
    }

    /**
     * Notifies the group's listener once every child animation has ended.
     */
    @Override
    public final void onEnd() {
        int count = ++this.completedCount;
        ViewAnimationGroup group = this.group;
        // With three animators, the third onEnd makes the count 3 and fires the group end. It then
        // resets both counters and the group's isStarted flag so the group can run again.
        if (count == group.animators.size()) {
            ViewAnimationListener viewAnimationListener = group.listener;
            if (viewAnimationListener != null) {
                viewAnimationListener.onEnd();
            }
            this.completedCount = 0;
            this.finished = false;
            group.isStarted = false;
        }
    }
}
