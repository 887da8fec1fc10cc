// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel): what keeps the ViewModels of a screen.
package androidx.lifecycle;

import unnamed.ViewModelStore;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
