// Stands in for a Compose text field's prepared input state under the name od5 (DispatchFunction2Unbuilt, tb5).
package unnamed;

public class od5 {
    public Object a;
}
