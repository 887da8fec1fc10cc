// Stand-in for a Compose internal under the name cp0, written from its callers (ActionDispatcher): called members only.
package unnamed;

public class cp0 {
    public Object c;
}
