// PlanScreenState: app code written from its callers (ActionDispatcher): the members they use.
package unnamed;

public class PlanScreenState {
    public Object groups;
    public String notice;
    public String planMessage;
}
