// Stands in for the Compose composition local key of a context menu under the name ta5 (DispatchFunction2Unbuilt).
package unnamed;

public class ta5 {
    public static Object a;
}
