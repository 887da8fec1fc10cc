// Stand-in for androidx.appcompat.app.AppCompatActivity (appcompat): a ComponentActivity with its delegate and saved
// state controller.
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;
import androidx.savedstate.SavedStateRegistryController;

public class AppCompatActivity extends ComponentActivity {
    public final SavedStateRegistryController savedStateController = new SavedStateRegistryController();
    private AppCompatDelegate delegate;

    public AppCompatDelegate getDelegate() {
        if (delegate == null) delegate = new AppCompatDelegate();
        return delegate;
    }
}
