// Stand-in for a Compose UI internal under the name xo0, written from its callers (AppUtilsKt): called members only.
package unnamed;

public class xo0 {

    public static Path l(String arg0) {
        return null;
    }
}
