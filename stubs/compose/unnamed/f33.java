// Stands in for a Compose scrollable state's holder under the name f33 (ActionDispatcherUnbuilt, CoroutineBlockUnbuilt).
package unnamed;

public class f33 {
    public Object m;
    public Object n;
}
