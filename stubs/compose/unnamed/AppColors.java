// Stand-in for the holder under which callers reach the app's accent colour.
package unnamed;

public final class AppColors {
    private AppColors() {
    }

    public static final long accent = Constants.accentColor;
}
