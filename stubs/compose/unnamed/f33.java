// Stand-in for a Compose internal under the name f33, written from its callers (ActionDispatcher): called members only.
package unnamed;

public class f33 {
    public Object m;
    public Object n;
}
