// Stand-in for a Compose internal under the name Splitter, written from its callers (DispatchLambda): called members only.
package unnamed;

public class Splitter {
    public Object segments;
    public int start;
}
