// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (renamed sm): the splash stays while b() is true.
package unnamed;

public interface sm {
    boolean b();
}
