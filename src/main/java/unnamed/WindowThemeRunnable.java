package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.tallerix.ott.MainActivity;

public final class WindowThemeRunnable implements Runnable {
    public final ba1 presenter;
    public final k85 lightTheme;
    public final k85 darkTheme;
    public final MainActivity activity;
    public final View decorView;

    public WindowThemeRunnable(ba1 presenter, k85 lightTheme, k85 darkTheme, MainActivity activity, View decorView) {
        this.presenter = presenter;
        this.lightTheme = lightTheme;
        this.darkTheme = darkTheme;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public final void run() {
        Window window = this.activity.getWindow();
        window.getClass();
        k85 lightTheme = this.lightTheme;
        x05 lightCheck = lightTheme.a;
        View view = this.decorView;
        Resources resources = view.getResources();
        resources.getClass();
        lightCheck.invoke(resources);
        boolean lightEnabled = Boolean.TRUE.booleanValue();
        k85 darkTheme = this.darkTheme;
        x05 darkCheck = darkTheme.a;
        Resources darkResources = view.getResources();
        darkResources.getClass();
        darkCheck.invoke(darkResources);
        boolean darkEnabled = Boolean.TRUE.booleanValue();
        this.presenter.b(lightTheme, darkTheme, window, view, lightEnabled, darkEnabled);
    }
}
