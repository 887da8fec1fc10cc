// Stands in for a Compose text field's cursor state: its anchor (Editing.cursor).
package unnamed;

public class CursorState {
    public Object anchor;
}
