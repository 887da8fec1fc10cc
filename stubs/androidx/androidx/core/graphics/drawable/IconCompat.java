// Stand-in for androidx.core.graphics.drawable.IconCompat (androidx.core): wraps a platform Icon.
package androidx.core.graphics.drawable;

import android.graphics.drawable.Icon;

public class IconCompat {
    private final Icon icon;

    public IconCompat(Icon icon) {
        this.icon = icon;
    }

    public Icon toIcon() {
        return icon;
    }
}
