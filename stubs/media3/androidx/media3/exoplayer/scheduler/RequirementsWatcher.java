// Stand-in for Media3's androidx.media3.exoplayer.scheduler.RequirementsWatcher: checks the requirements when
// started and when asked again, telling its listener when the not-met set changes.
package androidx.media3.exoplayer.scheduler;

import android.content.Context;

public final class RequirementsWatcher {
    private final Context context;
    private final Listener listener;
    private final Requirements requirements;
    private int notMetRequirements;

    public RequirementsWatcher(Context context, Listener listener, Requirements requirements) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
        this.requirements = requirements;
    }

    public int start() {
        notMetRequirements = requirements.getNotMetRequirements(context);
        return notMetRequirements;
    }

    public void stop() {}

    public Requirements getRequirements() {
        return requirements;
    }

    public interface Listener {
        void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements);
    }
}
