// Stands in for a Compose text context menu's scope: its actions (SwitchFunctionUnbuilt).
package unnamed;

public class MenuScope {
    public SignalLiveData actions;
}
