// Stand-in for the options androidx.window's metrics calculation takes (none are read here).
package unnamed;

public final class WindowOptions {
}
