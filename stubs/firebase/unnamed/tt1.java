// Stand-in for datatransport's data encoder holder (R8 spelling tt1): m is the encoder configuration.
package unnamed;

public class tt1 {
    public Object m;
}
