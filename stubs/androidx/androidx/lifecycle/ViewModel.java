// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): joined to the app's own copy of it, CloseableRegistry.
package androidx.lifecycle;

import unnamed.CloseableRegistry;

public abstract class ViewModel extends CloseableRegistry {
}
