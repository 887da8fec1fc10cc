// Stands in for a Kotlin holder of one int under the name ld4 (ActionDispatcherUnbuilt, AppUtilsUnbuilt).
package unnamed;

public class ld4 {
    public int l;
}
