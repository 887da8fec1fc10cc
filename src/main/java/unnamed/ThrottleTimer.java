// ThrottleTimer: a text field's undo history, a list of ResultHolder entries (SwitchFunctionUnbuilt).
package unnamed;

public class ThrottleTimer {
    public ResultHolder head;
    public int length;
    public ResultHolder tail;
}
