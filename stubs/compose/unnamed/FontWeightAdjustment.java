// Stand-in for compose-ui's AndroidFontResolveInterceptor API 31 helper: the configuration's font weight adjustment.
package unnamed;

import android.content.Context;

public final class FontWeightAdjustment {
    public static final FontWeightAdjustment INSTANCE = new FontWeightAdjustment();

    public int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
