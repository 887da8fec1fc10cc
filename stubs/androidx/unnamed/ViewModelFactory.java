// Stand-in for the app's own copy of androidx.lifecycle.ViewModelProvider.Factory (R8-renamed): makes a ViewModel
// (CloseableRegistry) of a class.
package unnamed;

public interface ViewModelFactory {
    CloseableRegistry create(Class modelClass);
}
