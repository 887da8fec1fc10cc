// Stands in for okio's Path.Companion under the shrunk name xo0 that AppUtilsKt calls: a path from its text.
package unnamed;

public class xo0 {

    public static okio.Path l(String arg0) {
        return okio.Path.get(arg0);
    }
}
