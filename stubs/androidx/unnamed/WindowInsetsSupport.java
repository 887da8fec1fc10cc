// Stand-in for androidx.core's SDK level holder (R8 name): the platform API level the insets code branches on.
package unnamed;

import android.os.Build;

public final class WindowInsetsSupport {
    public static final int a = Build.VERSION.SDK_INT;
}
