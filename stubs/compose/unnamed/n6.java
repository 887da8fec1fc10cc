// Stand-in for a Compose foundation/material internal under the name n6, written from its callers (ActionDispatcher): called members only.
package unnamed;

public class n6 {
    public Object a;
}
