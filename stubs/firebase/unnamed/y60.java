// Stand-in for datatransport's CctTransportBackend (R8 spelling y60): a is its data encoder.
package unnamed;

public class y60 {
    public tt1 a;
}
