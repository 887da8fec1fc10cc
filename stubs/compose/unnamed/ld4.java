// Stand-in for a Compose internal under the name ld4, written from its callers (ActionDispatcher): called members only.
package unnamed;

public class ld4 {
    public int l;
}
