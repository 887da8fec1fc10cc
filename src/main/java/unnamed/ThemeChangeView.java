package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * A hidden view in the window's decor that re-applies the system bar styles when the
 * configuration (the dark theme) changes.
 */
public final class ThemeChangeView extends View {
    public final Runnable onChange;

    public ThemeChangeView(Runnable onChange, Context context) {
        super(context);
        this.onChange = onChange;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onChange.run();
    }
}
