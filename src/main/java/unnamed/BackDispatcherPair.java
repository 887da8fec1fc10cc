/*
 * Holds a navigation-event dispatcher and an OnBackPressedDispatcher exactly as passed in.
 * Construction fails only when both are null, so every instance has at least one dispatcher to
 * use.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Holds a NavigationEventDispatcher and/or an OnBackPressedDispatcher.
 *
 * @property [navigationDispatcher] A NavigationEventDispatcher.
 * @property [backPressDispatcher] An OnBackPressedDispatcher.
 */
public final class BackDispatcherPair {
    public final Future2 navigationDispatcher;
    public final OnBackPressedDispatcher backPressDispatcher;

    public BackDispatcherPair(Future2 dispatcher, OnBackPressedDispatcher backPressDispatcher) {
        this.navigationDispatcher = dispatcher;
        this.backPressDispatcher = backPressDispatcher;
        // The chosen value is only null-tested and never stored, so either argument alone is
        // enough.
        Object resolvedDispatcher = (dispatcher == null) ? backPressDispatcher : dispatcher;
        if (resolvedDispatcher == null) {
            Logger2.logError("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            // Throwing null raises a NullPointerException, which the caller sees after the error
            // has been logged.
            throw null;
        }
    }
}
