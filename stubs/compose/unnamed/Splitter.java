// Stand-in for a Compose internal under the name Splitter, written from its callers (DispatchLambda): called members only.
package unnamed;

import java.util.List;

public class Splitter {
    public List segments;
    public int start;
}
