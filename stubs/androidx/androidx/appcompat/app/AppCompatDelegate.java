// Stand-in for androidx.appcompat.app.AppCompatDelegate (appcompat): a plain delegate; the platform's own widgets and
// window are used, so installing the view factory and creating do nothing more.
package androidx.appcompat.app;

public class AppCompatDelegate {
    public void installViewFactory() {
    }

    public void onCreate() {
    }
}
