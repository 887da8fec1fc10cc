// Stands in for androidx.window's bounds-calculator tag holder under the name qz (b = the log tag).
package unnamed;

public final class qz {
    public static final String b = "WindowBounds";

    private qz() {
    }
}
