// Stands in for a Compose text field's cursor state under the name cp0 (ActionDispatcherUnbuilt).
package unnamed;

public class cp0 {
    public Object c;
}
