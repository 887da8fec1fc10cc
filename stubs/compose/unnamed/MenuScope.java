// Stand-in for a Compose foundation/material internal under the name MenuScope, written from its callers (SwitchFunction): called members only.
package unnamed;

public class MenuScope {
    public SignalLiveData actions;
}
