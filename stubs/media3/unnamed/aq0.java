// Stand-in for one of the I/O failures that reading a Media3 data source can raise (renamed aq0).
package unnamed;

import java.io.IOException;

public class aq0 extends IOException {
}
