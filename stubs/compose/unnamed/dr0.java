// Stands in for a Compose text field's dead-key state under the name dr0 (DispatchFunction2Unbuilt).
package unnamed;

public class dr0 {
    public Integer a;
}
