// Stand-in for a Compose UI internal under the name Path, written from its callers (AppUtilsKt): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Path {
    public static String DIRECTORY_SEPARATOR;

    public Path parent() {
        return null;
    }
}
