// Stand-in for Media3's session result holder (R8 spelling w52): m is the shared success result.
package unnamed;

public class w52 {
    public static final w52 m = new w52();
}
