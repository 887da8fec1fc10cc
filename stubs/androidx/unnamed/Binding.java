// Stand-in for the state that activity-compose's BackHandler keeps (R8-renamed): the current back action, the
// navigation handler that runs it and the OnBackPressedCallback it is queued as.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class Binding {
    public Runnable action;
    public OnBackPressedCallback queue;
}
