// Stand-in for one of the I/O failures that reading a Media3 data source can raise (renamed zr3).
package unnamed;

import java.io.IOException;

public class zr3 extends IOException {
}
