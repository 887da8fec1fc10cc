// Stand-in for a Compose UI internal under the name Path, written from its callers (AppUtilsKt): called members only.
package unnamed;

public class Path {
    public static String DIRECTORY_SEPARATOR;

    public Path parent() {
        return null;
    }
}
