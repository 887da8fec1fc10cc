// Stand-in for androidx.activity.ComponentActivity (androidx.activity): a platform Activity with a Lifecycle and an
// OnBackPressedDispatcher, owning the ViewModels of its screens (the application among their creation extras).
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import unnamed.ViewModelStore;

public class ComponentActivity extends Activity implements OnBackPressedDispatcherOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The FullyDrawnReporter, made when first read (R8 field r). */
    public final kotlin.Lazy r = kotlin.LazyKt.lazy(unnamed.br1::new);

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Makes a ViewModel by its no-argument constructor. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This factory only calls a no-argument constructor and throws for any other, unlike the
        // public class, whose default factory also builds AndroidViewModel subclasses from the
        // application and supplies a SavedStateHandle.
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application goes in; the public class also adds the saved-state registry owner,
        // the view-model store owner and the intent's extras as default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    // the ActivityResultRegistry's part: launchers waiting for the activity they started, by request code
    private final java.util.Map<Integer, kotlin.jvm.functions.Function1<androidx.activity.result.ActivityResult, ?>> resultCallbacks = new java.util.HashMap<>();
    private int nextRequestCode = 0x1000;

    /** Starts intent for a result that callback receives as an ActivityResult when it comes back. */
    @SuppressWarnings("deprecation")
    public void launchForResult(android.content.Intent intent, kotlin.jvm.functions.Function1<androidx.activity.result.ActivityResult, ?> callback) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function1<androidx.activity.result.ActivityResult, ?> callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.invoke(new androidx.activity.result.ActivityResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
