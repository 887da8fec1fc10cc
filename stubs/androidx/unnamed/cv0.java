// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (lifecycle-viewmodel) under the
// R8 holder cv0 (field b): makes a ViewModel by its no-argument constructor.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class cv0 {
    private cv0() {
    }

    public static final ViewModelProvider.Factory b = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) ComposeUiHelpers.newInstanceOf(modelClass);
        }
    };
}
