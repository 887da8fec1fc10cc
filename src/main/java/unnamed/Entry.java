// Entry: app code written from its callers (DispatchLambda, SwitchLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.function.Supplier;

import androidx.activity.OnBackPressedCallback;

public class Entry {
    public Object continuation;
    public Supplier rectProvider;

    public Entry(OnBackPressedCallback arg0, OnBackPressedCallbackInfo arg1) {
    }

    public Entry() {
    }
}
