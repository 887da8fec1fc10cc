// Stand-in for one of the I/O failures that reading a Media3 data source can raise (renamed f30).
package unnamed;

import java.io.IOException;

public class f30 extends IOException {
}
