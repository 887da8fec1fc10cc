/*
 * Restyles the activity window's edges. Each theme holder's check is invoked with the decor view's
 * resources, then the presenter's b receives both holders, the window, the decor view and two
 * enabled flags.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.tallerix.ott.MainActivity;

public final class WindowThemeRunnable implements Runnable {
    public final EdgeStyler presenter;
    public final ValueHolder lightTheme;
    public final ValueHolder darkTheme;
    public final MainActivity activity;
    public final View decorView;

    public WindowThemeRunnable(EdgeStyler presenter, ValueHolder lightTheme, ValueHolder darkTheme, MainActivity activity, View decorView) {
        this.presenter = presenter;
        this.lightTheme = lightTheme;
        this.darkTheme = darkTheme;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public final void run() {
        Window window = this.activity.getWindow();
        // The getClass calls on window and resources throw NullPointerException when either is
        // null, before any check is invoked.
        window.getClass();
        ValueHolder lightTheme = this.lightTheme;
        Movement lightCheck = lightTheme.a;
        View view = this.decorView;
        Resources resources = view.getResources();
        resources.getClass();
        lightCheck.invoke(resources);
        // Both flags come from Boolean.TRUE, so b receives true for each theme.
        boolean lightEnabled = Boolean.TRUE.booleanValue();
        ValueHolder darkTheme = this.darkTheme;
        Movement darkCheck = darkTheme.a;
        Resources darkResources = view.getResources();
        darkResources.getClass();
        darkCheck.invoke(darkResources);
        boolean darkEnabled = Boolean.TRUE.booleanValue();
        this.presenter.b(lightTheme, darkTheme, window, view, lightEnabled, darkEnabled);
    }
}
