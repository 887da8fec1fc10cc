// Entry: app code written from its callers (DispatchLambda, SwitchLambda): the members they use.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public class Entry {
    public Object continuation;
    public Object rectProvider;

    public Entry(OnBackPressedCallback arg0, OnBackPressedCallbackInfo arg1) {
    }

    public Entry() {
    }
}
