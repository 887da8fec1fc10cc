// Stands in for a Compose context menu holder under the name ga5: its callback holder (DispatchFunction2Unbuilt).
package unnamed;

public class ga5 {
    public Object b;
}
