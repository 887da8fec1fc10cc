// Stand-in for a Compose internal under the name wn2, written from its callers (ActionDispatcher, HomeScreenKt, LiveTvGuideUi, ShaderDrawer): called members only.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class wn2 {

    public static void U(wn2 arg0, String arg1, ComposableLambdaImpl arg2, int arg3) {
    }

    public void V(int arg0, ItemBlock arg1, ItemType arg2, ComposableLambdaImpl arg3) {
    }

    public void V(int arg0, Object arg1, ItemType arg2, ComposableLambdaImpl arg3) {
    }

    public void V(int arg0, Object arg1, Object arg2, ComposableLambdaImpl arg3) {
    }
}
