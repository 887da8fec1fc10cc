// ThrottleTimer: app code written from its callers (SwitchFunction): the members they use.
package unnamed;

public class ThrottleTimer {
    public ResultHolder head;
    public int length;
    public ResultHolder tail;
}
