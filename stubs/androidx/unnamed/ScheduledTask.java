// Stand-in for androidx.navigationevent.NavigationEventHandler (navigationevent), R8-renamed: a back handler with the
// info it is registered under and whether it takes back events; execute() runs when a back completes.
package unnamed;

public abstract class ScheduledTask {
    public b03 info;
    public boolean active;

    public abstract void execute();
}
