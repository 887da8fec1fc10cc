// Stands in for Compose UI's PointerInputChange: its position.
package unnamed;

public class InputChange {
    public long position;
}
