// Stands in for androidx.activity's SystemBarStyle.auto dark-mode check: (Resources) -> whether the night theme is on.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class Movement implements Function1 {
    public final byte kind;

    public Movement(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return Boolean.valueOf(night == Configuration.UI_MODE_NIGHT_YES);
    }
}
