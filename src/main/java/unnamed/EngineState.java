// EngineState: a text field engine's state, its key map target (SwitchFunctionUnbuilt).
package unnamed;

public class EngineState {
    public Object target;
}
