// EngineState: app code written from its callers (SwitchFunction): the members they use.
package unnamed;

public class EngineState {
    public Object target;
}
