// Stand-in for com.google.android.gms.cast.framework.OptionsProvider (Cast framework): the app class the manifest names.
package com.google.android.gms.cast.framework;

import android.content.Context;
import java.util.List;

public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<SessionProvider> getAdditionalSessionProviders(Context context);
}
