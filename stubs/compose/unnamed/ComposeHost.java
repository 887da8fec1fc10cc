// Stand-in for androidx.activity.compose.setContent: hosts an activity's content in a composition whose nodes form a LayoutNode tree.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

/**
 * Keeps one composition per activity in a weak map, rooted at a bare LayoutNode rather than a
 * content view, disposed when the activity is destroyed.
 */
public final class ComposeHost {
    private static final WeakHashMap<Activity, Composition> hosted = new WeakHashMap<>();

    private ComposeHost() {
    }

    /** Composes content into a new root node owned by the activity; the composition ends with the activity. */
    public static void setContent(Activity activity, Function2 content) {
        // A repeat call disposes the old composition, whereas the library reuses the activity's
        // existing ComposeView.
        Composition previous = hosted.remove(activity);
        if (previous != null) {
            previous.dispose();
        }
        LayoutNode root = new LayoutNode();
        Composition composition = new Composition(activity, new UiApplier(root), root);
        hosted.put(activity, composition);
        activity.getApplication().registerActivityLifecycleCallbacks(new DisposeOnDestroy(activity, composition));
        composition.setContent(content);
    }

    /** The composition that the activity hosts, or null. */
    public static Composition composition(Activity activity) {
        return hosted.get(activity);
    }

    /** The root node of the activity's content, or null. */
    public static LayoutNode root(Activity activity) {
        Composition composition = hosted.get(activity);
        return composition != null ? (LayoutNode) composition.getRoot() : null;
    }

    private static final class DisposeOnDestroy implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final Composition composition;

        DisposeOnDestroy(Activity activity, Composition composition) {
            this.activity = activity;
            this.composition = composition;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed == activity) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                hosted.remove(activity);
                composition.dispose();
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {
        }
    }
}
