/*
 * Hosts a composable inside an Android container view and keeps that hosting alive across repeated
 * calls. The first call in the process also registers a global snapshot apply listener. After
 * that, each call either reuses the container's first child, when it is a ComposeHostView, or adds
 * a new one. The composition is cached in that host view's tag, so later calls swap the content of
 * the same composition rather than building a new one.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.tallerix.ott.R;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeViewUtil {
    /**
     * Both dimensions of these params are -2, which Android treats as wrap content.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedContent setComposeContent(ComposeContainer container, ViewComposeContext viewContext, ComposableLambdaImpl composableContent2) {
        ComposeHostView hostView;
        WrappedContent wrapped;
        // The atomic compare-and-set lets only the first caller in the process do this setup, even
        // when calls race. Every later call skips straight to attaching the view.
        if (SnapshotObserverInit.STARTED.compareAndSet(false, true)) {
            EventChannel channel = Channels.create(1, 6, null);
            // A coroutine on the main UI context is launched with the channel, and the listener
            // registered below feeds that channel whenever a snapshot is applied.
            CoroutineLaunchers.launchDefault(AppHelpers2.createCoroutineScope((TaskContext) UiDispatchers.MAIN_CONTEXT.getValue()), null, new CoroutineTask(channel, null, (byte) 20), 3);
            ApplyListener listener = new ApplyListener(channel, (byte) 29);
            // The observer list is replaced with a new list under the shared snapshot lock, so
            // concurrent registrations cannot drop one another.
            synchronized (SnapshotKt.lock) {
                SnapshotKt.applyObservers = CollectionUtils.plus(SnapshotKt.applyObservers, listener);
            }
            SnapshotKt.advance();
        }
        boolean z = false;
        WrappedContent existing = null;
        if (container.getChildCount() <= 0) {
            container.removeAllViews();
            hostView = null;
        } else {
            View childAt = container.getChildAt(0);
            if (childAt instanceof ComposeHostView) {
                hostView = (ComposeHostView) childAt;
            } else {
                hostView = null;
            }
            // A reused host view is rebound to the caller's context, so it does not keep a stale
            // one.
            if (hostView != null) {
                hostView.setComposeViewContext(viewContext);
            } else {
                hostView = null;
            }
        }
        if (hostView == null) {
            ComposeHostView newHostView = new ComposeHostView(container.getContext(), viewContext);
            container.addView(newHostView.getView(), WRAP_CONTENT_PARAMS);
            hostView = newHostView;
        }
        hostView.setComposeViewContext(viewContext);
        // If the container already holds a compose view context, this one is retained once more.
        // The host view records that the count was raised during init.
        if (container.getComposeViewContext$ui() != null) {
            z = true;
        }
        if (z) {
            viewContext.retain();
            hostView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        Object tag = hostView.getTag(R.id.wrapped_composition_tag);
        if (tag instanceof WrappedContent) {
            existing = (WrappedContent) tag;
        }
        // When the tag holds no WrappedContent, a new composition is built on the host's root
        // node, parented to the context's composition context, and stored in the tag for the next
        // call.
        if (existing == null) {
            UiNode root = hostView.getRoot();
            UiNodeApplier applier = new UiNodeApplier(root);
            ParentContext parent = viewContext.getCompositionContext();
            UiComposition composition = new UiComposition(parent, applier);
            wrapped = new WrappedContent(hostView, composition);
            hostView.setTag(R.id.wrapped_composition_tag, wrapped);
        } else {
            wrapped = existing;
        }
        wrapped.setContent(composableContent2);
        // A new frame-end hook is installed on every call, so it follows the current composition
        // context.
        hostView.setFrameEndScheduler$ui(new FrameEndHook(viewContext.getCompositionContext()));
        return wrapped;
    }
}
