/*
 * Listener that prepares the host activity's AppCompat delegate once the activity's context
 * becomes available. It installs the view factory, consumes the saved state registered under
 * "androidx:appcompat", and then calls the delegate's onCreate, in that order.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

import androidx.appcompat.app.AppCompatDelegate;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class LibraryTagReporter implements OnContextAvailableListener {
    public final AppCompatActivity host;

    public LibraryTagReporter(final AppCompatActivity host) {
        this.host = host;
    }

    @Override
    public final void onContextAvailable(final Context context) {
        final AppCompatActivity host = this.host;
        final AppCompatDelegate delegate = host.getDelegate();
        delegate.installViewFactory();
        ((SavedStateRegistry) host.savedStateController.registry).consumeRestoredState("androidx:appcompat");
        delegate.onCreate();
    }
}
