package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Before API 26: the window keeps its system bars as they are.
 */
public class EdgeStylerBase extends EdgeStyler {
    @Override
    public void b(ValueHolder statusBarStyle, ValueHolder navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
