// Stand-in for Media3's SessionResult (R8 spelling vq4): a result code.
package unnamed;

public class vq4 {
    public final int resultCode;

    public vq4(int resultCode) {
        this.resultCode = resultCode;
    }
}
