// Stand-in for a Compose internal under the name dc, written from its callers (ActionDispatcher): called members only.
package unnamed;

public class dc {
    public Object a;
}
