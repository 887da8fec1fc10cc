// Stands in for a Compose text line's segments from a start (DispatchLambdaUnbuilt).
package unnamed;

import java.util.List;

public class Splitter {
    public List segments;
    public int start;
}
