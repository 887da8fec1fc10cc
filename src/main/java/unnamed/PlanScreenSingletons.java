// PlanScreenSingletons: app code written from its callers (ActionDispatcher): the members they use.
package unnamed;

public class PlanScreenSingletons {
    public static Object footer;
}
